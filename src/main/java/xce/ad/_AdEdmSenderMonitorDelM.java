/*
 * Sends each AdEdmSenderMonitor operation as a remote Ice request and returns the single string in
 * the reply. Every method follows the same order: get an Outgoing from the inherited __handler
 * under the operation's name, write any int or long arguments, invoke, check the reply status,
 * read one string from the reply encapsulation, and hand the Outgoing back in a finally block.
 * User exceptions from the server reach the caller only as Ice.UnknownUserException. Local
 * failures after invocation reach the caller as IceInternal.LocalExceptionWrapper. No state is
 * shared between methods beyond the handler.
 */
package xce.ad;

/**
 * Marshaling delegate of AdEdmSenderMonitor.
 */
public final class _AdEdmSenderMonitorDelM extends Ice._ObjectDelM implements _AdEdmSenderMonitorDel
{
    /**
     * Sends PrintEdmDiscount with no arguments, so nothing is written to the request body and the
     * method goes straight from getOutgoing to invoke.
     */
    public String PrintEdmDiscount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the server's operation name exactly, because it is
        // what routes the request. Normal mode declares the call non-idempotent. __ctx is passed
        // through unchanged as the per-call context.
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintEdmDiscount", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and waits for the reply; a false result means the reply
            // carries a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The operation declares no user exceptions, so whatever
                        // throwUserException raises is caught below rather than passed on.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's type name from ice_name survives the conversion;
                        // its fields and original Java type are lost to the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply payload is an encapsulation, so startReadEncaps must come before
                // readString and endReadEncaps after it; reading outside that bracket would
                // misalign the stream.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any LocalException raised while checking the status or reading the reply is
                // wrapped with false as its second argument, because the request has already been
                // invoked at this point.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally block runs on a normal return, on UnknownUserException and on the
            // wrapper exception alike. Without it the Outgoing would not go back to the handler on
            // error paths.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes two ints in declared order, paramInt1 first. For example, 3 and 7 produce 8 bytes of
     * arguments (4 bytes each), and the server must read them in the same order.
     */
    public String PrintEdmInvertedIndex(int paramInt1, int paramInt2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintEdmInvertedIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The request stream from os() is filled before invoke; values written here form
                // the argument part of the request.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt1);
                __os.writeInt(paramInt2);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort here instead of the
                // LocalExceptionWrapper catch further down, which only covers the reply side.
                __og.abort(__ex);
            }
            // invoke runs only after both ints are written, so a half-marshaled request is never
            // sent from this path.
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                // The returned string is passed through as read, so an empty reply string reaches
                // the caller unchanged.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As in the no-argument methods, reply-side local failures are wrapped with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed even when abort or invoke throws, since both sit inside
            // this try.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends PrintFrequencyRestric. The method name and operation string are used as they stand and
     * must match the server, so neither may be respelled on one side only.
     */
    public String PrintFrequencyRestric(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintFrequencyRestric", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No arguments precede invoke, so the request carries only the operation name and
            // context.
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                // The result is the one string in the reply; no parsing or validation is done
                // here.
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
     * Sends PrintFrequencyCache with one int argument, which the server receives as its only
     * parameter.
     */
    public String PrintFrequencyCache(int paramInt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintFrequencyCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single int adds 4 bytes of arguments; for example, paramInt 5 is written as
                // one 4-byte value before invoke.
                __os.writeInt(paramInt);
            }
            catch(Ice.LocalException __ex)
            {
                // Failure while writing the int goes through abort, keeping reply-side handling
                // separate.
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                // Return happens inside the inner try, so a failure in endReadEncaps is still
                // wrapped instead of escaping raw.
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
     * Sends PrintMemberId with no arguments; the control flow matches PrintEdmDiscount step for
     * step.
     */
    public String PrintMemberId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintMemberId", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reached only when invoke reported a user exception; on success this
                        // branch is skipped and the reply is read directly.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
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
     * Sends PrintCampaignId with no arguments and returns the server's string unchanged.
     */
    public String PrintCampaignId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintCampaignId", Ice.OperationMode.Normal, __ctx);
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                // The string is the whole result; the method adds nothing to it.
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
     * Sends PrintGroupId with no arguments, using the same invoke, status check and single-string
     * read as the other no-argument methods.
     */
    public String PrintGroupId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintGroupId", Ice.OperationMode.Normal, __ctx);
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
                        // Converting here keeps the method's throws clause limited to
                        // LocalExceptionWrapper and unchecked Ice exceptions.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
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
     * Sends PrintAdLeftBlackList with no arguments; the only input besides the operation name is
     * the context map.
     */
    public String PrintAdLeftBlackList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintAdLeftBlackList", Ice.OperationMode.Normal, __ctx);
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
                // Reading a type other than a string here would desynchronize from a server that
                // replies with a string.
                String __ret = __is.readString();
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
     * Sends PrintPlatformMap with no arguments; the result comes back as one string rather than a
     * structured map.
     */
    public String PrintPlatformMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintPlatformMap", Ice.OperationMode.Normal, __ctx);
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
                // readString decodes the single return value; there are no out-parameters to read
                // before or after it.
                String __ret = __is.readString();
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
     * Sends PrintEngineParametersCache with no arguments and returns its string reply.
     */
    public String PrintEngineParametersCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintEngineParametersCache", Ice.OperationMode.Normal, __ctx);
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The wrapper carries the original LocalException, so callers can still inspect
                // the underlying failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends PrintEngineConfig with no arguments; same ordering of obtain, invoke, check, read and
     * reclaim.
     */
    public String PrintEngineConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintEngineConfig", Ice.OperationMode.Normal, __ctx);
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
                String __ret = __is.readString();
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
            // Reclaiming in finally pairs each getOutgoing with exactly one reclaimOutgoing for
            // every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends GetInfo with one int argument and returns the server's string for that value.
     */
    public String GetInfo(int paramInt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The int is the only argument, so its 4 bytes are the entire argument payload.
                __os.writeInt(paramInt);
            }
            catch(Ice.LocalException __ex)
            {
                // Without this abort path, a marshaling error would surface as a raw
                // LocalException, not through the Outgoing.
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
                String __ret = __is.readString();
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
     * Sends GetInfoById with an int followed by a long. For example, paramInt 2 and paramLong 100
     * take 4 + 8 = 12 bytes, and swapping the write order would make the server misread both
     * values.
     */
    public String GetInfoById(int paramInt, long paramLong, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetInfoById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                // The long must follow the int, because argument order on the wire is the declared
                // parameter order.
                __os.writeLong(paramLong);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke comes only after both arguments are written, so the server receives the full
            // 12-byte argument block.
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply-side local failures are wrapped with false, the same as in every other
                // method here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The handler gets this Outgoing back on every exit, including failures raised while
            // writing arguments.
            __handler.reclaimOutgoing(__og);
        }
    }
}
