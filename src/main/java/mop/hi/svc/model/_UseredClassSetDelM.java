/*
 * Client side of the four UseredClassSet calls over Ice. Each method borrows an Outgoing from the
 * inherited __handler and writes its arguments into the request stream. It then sends the request
 * with invoke and checks or decodes the reply. The order in which arguments are written must match
 * the order in which _UseredClassSetDisp reads them, or the server would pick up the wrong ints.
 * Each method hands the Outgoing back to the handler in a finally block, and local failures while
 * reading a reply leave as LocalExceptionWrapper.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of UseredClassSet.
 */
public final class _UseredClassSetDelM extends Ice._ObjectDelM implements _UseredClassSetDel
{
    /**
     * Sends userId, classId and role as three ints in that order and expects no result; an empty
     * reply stream means there is nothing to check, so the method returns without reading.
     */
    public void add(int userId, int classId, int role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the operation name and Normal mode; ___add on the server side
        // checks for that same mode before dispatching.
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(role);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is passed to the Outgoing instead of
                // escaping from this block.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal reply.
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
                            // The operation declares no user exceptions, so any that arrives is
                            // reported only by its type name as an UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an empty encapsulation, which has to
                    // be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the failure as not to be retried, because the request
                    // was already sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so the handler always gets its Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as add, but only userId and classId are written.
     */
    public void remove(int userId, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(classId);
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
     * Writes userId, then the types array as an int sequence; unlike the void calls, the reply is
     * always read because it holds the returned int.
     */
    public int size(int userId, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("size", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(types);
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
                // The result sits inside an encapsulation, so startReadEncaps and endReadEncaps
                // must bracket the readInt to keep the stream position right.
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
     * Writes userId, types, offset and limit in this order, matching the reads in ___getAll in the
     * skeleton, and returns the decoded int sequence.
     */
    public int[] getAll(int userId, int[] types, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(types);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                int[] __ret = __is.readIntSeq();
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
