/*
 * Sends FriendInputManager calls over an Ice connection by marshaling the arguments into a request
 * and decoding the reply. Every method first takes an Outgoing from the request handler and writes
 * its parameters in declaration order. It then invokes the request, turns a user-exception reply
 * into Ice.UnknownUserException, reads the result from the reply encapsulation and finally returns
 * the Outgoing to the handler. The write order here must match the read order in the server-side
 * dispatcher, and local errors raised after the request is sent are wrapped in
 * LocalExceptionWrapper.
 */
package com.evvotec.services.FriendInput;

/**
 * Marshaling delegate of FriendInputManager.
 */
public final class _FriendInputManagerDelM extends Ice._ObjectDelM implements _FriendInputManagerDel
{
    public int[] getFriendInput(int hostId, String condition, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing carries this operation's name, the Normal mode and the context map. It is
        // reclaimed in the finally block even when marshaling or the call fails.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendInput", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written in the order hostId, condition, count, which ___getFriendInput on the
                // server reads back one for one.
                __os.writeInt(hostId);
                __os.writeString(condition);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while marshaling is handed to the Outgoing's abort instead of
                // propagating directly from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // result.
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
                        // The operation declares no user exceptions, so any one received is
                        // reported only by its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result is a single int sequence inside the reply encapsulation, matching the
                // server's writeIntSeq.
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error at this point comes after the request was sent, and it is wrapped
                // with the flag false instead of being thrown bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[] getFriendInputWithPaging(int hostId, String condition, int start, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendInputWithPaging", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeString(condition);
                __os.writeInt(start);
                // start is written before count. Swapping these two writes would silently exchange
                // their meanings on the server.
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

    public int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendInputWithHost", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeString(condition);
                __os.writeInt(count);
                // For this operation the boolean goes last, after count.
                __os.writeBool(samePrivacy);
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

    public int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendInputWithPrivacy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeString(condition);
                __os.writeInt(count);
                __os.writeBool(samePrivacy);
                __os.writeInt(privacy);
                // The allowed list goes last as an int sequence after privacy, the same position
                // from which the server reads it with readIntSeq.
                __os.writeIntSeq(allowedList);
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

    public void reLoadFriend(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reLoadFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void reply may carry no bytes. Only when the input stream has content is the
            // outcome checked and the result encapsulation skipped.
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
                    // Consumes the empty encapsulation that a successful void reply carries.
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
