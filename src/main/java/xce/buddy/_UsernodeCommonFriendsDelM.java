/*
 * Sends UsernodeCommonFriends operations to a remote servant by marshaling arguments into an
 * IceInternal.Outgoing and unmarshaling the reply. Each method borrows an Outgoing from __handler
 * under its operation name, writes the parameters in declaration order and calls invoke. The
 * Outgoing is always returned with reclaimOutgoing. A false invoke result means the reply carries
 * a user exception, which is turned into UnknownUserException with that exception's name. Local
 * exceptions while reading the reply are rethrown inside LocalExceptionWrapper, while failures
 * while writing the arguments are passed to the Outgoing's abort.
 */
package xce.buddy;

/**
 * Marshaling delegate of UsernodeCommonFriends.
 */
public final class _UsernodeCommonFriendsDelM extends Ice._ObjectDelM implements _UsernodeCommonFriendsDel
{
    /**
     * Writes numid and then new_friend as two ints; the server skeleton's ___addFriend reads them
     * back in that same order.
     */
    public void addFriend(int numid, int new_friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The borrowed Outgoing belongs to this call until the finally clause hands it back to the
        // handler.
        IceInternal.Outgoing __og = __handler.getOutgoing("addFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(numid);
                __os.writeInt(new_friend);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing the arguments is passed to abort instead
                // of being thrown directly from here.
                __og.abort(__ex);
            }
            // Sends the request; the result is true for a normal reply and false when the reply
            // holds a user exception.
            boolean __ok = __og.invoke();
            // For this void operation the reply stream is read only when it holds data; an empty
            // stream ends the call without any reading.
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
                            // Only the exception's type name survives, because this method lets no
                            // user exception through to its caller.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still contains an empty encapsulation, which is
                    // consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Only failures while handling the reply are wrapped here, with false as the
                    // wrapper's second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including exceptions from abort, invoke or reply handling, so
            // the Outgoing is never left with this call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals exactly like addFriend; only the operation name sent to the server differs.
     */
    public void removeFriend(int numid, int new_friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(numid);
                __os.writeInt(new_friend);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // true means a normal reply; false means the reply holds a user exception.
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
     * Writes numid and then the biguid sequence; the reply is read without an isEmpty check
     * because a return value is expected.
     */
    public java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int numid, int[] biguid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UsernodeCommonFriendsCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(numid);
                // The skeleton reads this back with readIntSeq right after numid, so the two
                // writes must stay in this order.
                __os.writeIntSeq(biguid);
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
                        // Keeps only the exception's name, as in the void operations.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result map sits inside an encapsulation, so the read is bracketed by
                // startReadEncaps and endReadEncaps, and Int2IntMapHelper.read must mirror the
                // helper's write on the server side.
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

    /**
     * Sends a and then b, and reads back one int sequence as the result.
     */
    public int[] getCommonFriends(int a, int b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCommonFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(a);
                __os.writeInt(b);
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
                // The whole reply body is this one int sequence.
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

    /**
     * Sends only id; the reply is handled like the other void operations.
     */
    public void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
     * Has no parameters, so nothing is written and there is no abort step before invoke.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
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
                // The single bool return value is the whole reply body.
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
     * Writes newState as one bool; reply handling is the same as for the other void operations.
     */
    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(newState);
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

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject only records a reference to the instance; writePendingObjects then
                // writes the queued instances, so it must follow every writeObject in the request.
                __os.writeObject(data);
                __os.writePendingObjects();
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
            // Hands the Outgoing back to the handler on every exit, as in the other operations.
            __handler.reclaimOutgoing(__og);
        }
    }
}
