/*
 * Client-side marshaling for the CheckerManager operations. Each method takes a pooled Outgoing
 * request from the inherited __handler, writes its in-parameters into the request's output stream,
 * sends it with invoke and then decodes the reply. The six void operations share one reply path
 * that reads nothing when no reply data arrived, while reloadConfig always decodes a boolean
 * result. Every method hands its Outgoing back to the handler in a finally block, even when
 * marshaling or decoding throws. Checked failures leave only as IceInternal.LocalExceptionWrapper,
 * the one checked exception any method here declares.
 */
package xce.check;

/**
 * Marshaling delegate of CheckerManager.
 */
public final class _CheckerManagerDelM extends Ice._ObjectDelM implements _CheckerManagerDel
{
    /**
     * Sends the five strings as one "add" request. The write order below is the wire layout and
     * must match the order the dispatch side reads them: operation, name, status, info, loadLevel.
     */
    public void add(String operation, String name, String status, String info, String loadLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The dispatch side looks this operation name up in its sorted name table, so it must be
        // spelled exactly as the server lists it.
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(operation);
                __os.writeString(name);
                __os.writeString(status);
                __os.writeString(info);
                __os.writeString(loadLevel);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to the request through
                // abort rather than propagating straight out of this block.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply data arrived, as with a oneway call, so there
            // is nothing to check or skip.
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
                            // This operation declares no user exceptions and the method cannot
                            // throw a checked UserException, so any user exception the server
                            // raises is reported by its type name as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation; it is consumed so
                    // the stream is positioned after it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while decoding the reply happen after the request was sent; they
                    // are wrapped so they leave as the declared LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so the handler can reuse the Outgoing for the next call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same wire layout as add but is sent under the operation name "notify"; the Java
     * method name has a leading underscore and the name on the wire does not.
     */
    public void _notify(String operation, String name, String status, String info, String loadLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(operation);
                __os.writeString(name);
                __os.writeString(status);
                __os.writeString(info);
                __os.writeString(loadLevel);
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
     * Sends a single Entry as the only argument of "addOne", with the same reply handling as add.
     */
    public void addOne(Entry info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addOne", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole Entry is written by its own __write, so its field order is fixed by
                // Entry and must match Entry.__read on the dispatch side.
                info.__write(__os);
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
     * Mirrors addOne except that the operation name is "notifyOne".
     */
    public void notifyOne(Entry info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyOne", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                info.__write(__os);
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

    public void addBatch(Entry[] infoList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array is written as one sequence value through EntrySeqHelper, and the
                // dispatch side reads it back with EntrySeqHelper.read.
                EntrySeqHelper.write(__os, infoList);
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
     * Same layout as addBatch, sent as "notifyBatch".
     */
    public void notifyBatch(Entry[] infoList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                EntrySeqHelper.write(__os, infoList);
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
     * Takes no arguments, so nothing is written before invoke. Unlike the void operations, the
     * reply is always decoded because a result is expected.
     */
    public boolean reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadConfig", Ice.OperationMode.Normal, __ctx);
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
                // The result sits inside an encapsulation: start it, read the one boolean, then
                // end it. Reading the boolean without startReadEncaps would consume header bytes
                // as data.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures come after the request was sent and are wrapped so they leave
                // as the declared LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler whether the call returned a value or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
