/*
 * Sends each BuddySixDegreesManager operation to a remote servant through an IceInternal.Outgoing
 * taken from __handler. Each method writes its arguments to the outgoing stream in declared order,
 * calls invoke and then reads the result from the reply encapsulation, so the write and read order
 * must match what the server expects. When invoke returns false the reply holds a user exception,
 * which each method turns into Ice.UnknownUserException carrying only its type name. A
 * LocalException raised while decoding the reply is wrapped with a false flag, and the Outgoing is
 * always handed back through reclaimOutgoing in finally.
 */
package xce.buddy;

/**
 * Marshaling delegate of BuddySixDegreesManager.
 */
public final class _BuddySixDegreesManagerDelM extends Ice._ObjectDelM implements _BuddySixDegreesManagerDel
{
    /**
     * Writes userId and then degrees as two ints, and reads back a single bool.
     */
    public boolean computeTaskStart(int userId, int degrees, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from __handler with the operation name, Normal mode and the
        // caller's context, and must be returned by reclaimOutgoing on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("computeTaskStart", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written before invoke; a LocalException while writing is passed to
                // __og.abort instead of going out as a request.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(degrees);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and reports the outcome; false means the reply holds a user
            // exception rather than a result.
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
                        // Only the exception's type name is kept; its fields are not passed on to
                        // the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so the read of the bool is bracketed by
                // start and end of that encapsulation.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Only decoding failures after invoke are wrapped here; exceptions thrown by
                // invoke itself are outside this try.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returned, threw a user-exception conversion or failed with a
            // wrapped local exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as computeTaskStart: two ints out, one bool back, under the operation name
     * computeTaskStop.
     */
    public boolean computeTaskStop(int userId, int degrees, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("computeTaskStop", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(degrees);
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

    /**
     * Writes four ints, fromUserId, toUserId, steps and userId in that order, and reads a
     * RouteList object back.
     */
    public RouteList getRouteList(int fromUserId, int toUserId, int steps, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRouteList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fromUserId);
                __os.writeInt(toUserId);
                __os.writeInt(steps);
                __os.writeInt(userId);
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
                // A class instance is read through a patcher that fills the ObjectHolder, so its
                // value can be set after readObject returns.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // readPendingObjects must run before the encapsulation ends so the holder is
                // filled before the cast below.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast gives the caller a RouteList; a null reference in the reply comes back
                // as null.
                return (RouteList)__ret.value;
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

    public int[] getFriendList(int userId, int degrees, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(degrees);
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
                // The reply body is a single int sequence, returned as it is read.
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

    public int[][] checkDegreesFriends(int stepDegrees, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("checkDegreesFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stepDegrees);
                __os.writeInt(count);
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
                // IntSeqSeqHelper decodes the nested sequence into an int[][].
                int[][] __ret = IntSeqSeqHelper.read(__is);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No arguments exist, so invoke is called without anything written to the outgoing
            // stream.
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

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // newState goes out as a single bool, the only argument.
                __os.writeBool(newState);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is inspected only when it has content; with an empty reply, neither the
            // user-exception check nor the skip runs and the method returns normally.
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
                    // A void operation's reply holds an empty encapsulation, which is consumed
                    // here rather than decoded.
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
