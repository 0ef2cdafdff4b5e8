/*
 * Sends NotifyDispatcherN operations to a remote object. Each method borrows an
 * IceInternal.Outgoing from the handler, writes the arguments, invokes, decodes the reply, and
 * returns the Outgoing in a finally block. The argument order written here must match the order
 * the server skeleton reads. None of these operations declares a user exception, so any user
 * exception in a reply surfaces as Ice.UnknownUserException carrying its name. Local errors while
 * reading the reply are wrapped in LocalExceptionWrapper with false.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyDispatcherN.
 */
public final class _NotifyDispatcherNDelM extends Ice._ObjectDelM implements _NotifyDispatcherNDel
{
    public void dispatchN(long container, boolean actor, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and must be returned through reclaimOutgoing,
        // which the finally block does even when invoke or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchN", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The fields are written as long, bool, then the property map. The skeleton reads
                // readLong, readBool and PropertyMapHelper.read in exactly this order, so
                // reordering either side corrupts the request.
                __os.writeLong(container);
                __os.writeBool(actor);
                MyUtil.PropertyMapHelper.write(__os, context);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while encoding is handed to the Outgoing's abort instead of being
                // thrown directly here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // When the reply stream is empty, nothing is decoded and the call returns; only a
            // non-empty reply is checked.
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
                            // dispatchN declares no user exceptions, so a received one is reported
                            // only by its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // There is no result or out parameter, so the reply encapsulation is empty and
                    // is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors while reading the reply are wrapped with false as the second
                    // argument, whereas encoding errors go to abort.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No arguments are written, so invoke sends an empty request body.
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
                // Unlike the void operations, this reply is always decoded, and the boolean result
                // is read from inside its encapsulation.
                IceInternal.BasicStream __is = __og.is();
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

    public void EnableChat(boolean can, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("EnableChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(can);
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

    public void QuitChat(int among, GroupIndex[] gis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("QuitChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The int is written first and then the GroupIndex sequence, matching the
                // skeleton's readInt followed by GroupIndexSeqHelper.read.
                __os.writeInt(among);
                GroupIndexSeqHelper.write(__os, gis);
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

    public void JoinChat(int[] among, GroupIndex gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("JoinChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(among);
                // gi writes its own fields after the int sequence. A null gi throws
                // NullPointerException here, which is not an Ice.LocalException, so it bypasses
                // abort and leaves through the finally block.
                gi.__write(__os);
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
