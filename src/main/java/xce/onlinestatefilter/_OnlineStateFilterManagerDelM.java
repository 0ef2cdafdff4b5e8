/*
 * Carries each OnlineStateFilterManager call from the client over an Ice connection and returns
 * the decoded result. Every method borrows an Outgoing request from the inherited __handler under
 * the operation's name, writes its arguments into the request stream in a fixed order, calls
 * invoke and then decodes the reply encapsulation into the return value. The Outgoing goes back to
 * __handler in a finally block, so it must not be touched once a method has returned or thrown.
 * Local failures after the request is sent reach the caller as LocalExceptionWrapper, and the
 * proxy layer above decides how to handle them.
 */
package xce.onlinestatefilter;

/**
 * Marshaling delegate of OnlineStateFilterManager.
 */
public final class _OnlineStateFilterManagerDelM extends Ice._ObjectDelM implements _OnlineStateFilterManagerDel
{
    public byte[] getOnlineStateMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's dispatch table exactly, and the
        // Normal mode must agree with the mode the server's skeleton checks, or the server rejects
        // the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineStateMinMax", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // minId is written before maxId, and the server reads the two ints in this same
                // order, so swapping these lines would silently swap the bounds on the server.
                __os.writeInt(minId);
                __os.writeInt(maxId);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure happens before anything is sent, so it is given to the
                // Outgoing rather than wrapped like the reply-side failures further down.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result, which is what the check below tests.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // None of these operations declares a user exception, so any user
                        // exception that arrives is rethrown as UnknownUserException, which keeps
                        // only its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, and opening and closing it around the
                // read checks that the reply is consumed exactly. A reply with bytes left over
                // fails at endReadEncaps instead of being ignored.
                __is.startReadEncaps();
                byte[] __ret = __is.readByteSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks a failure that happened after the request went out, so the
                // request is not reported as safe to resend.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs whether the call returned or threw, so each borrowed Outgoing is handed
            // back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineStateBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole array goes out as one length-prefixed sequence, so an empty array is
                // sent as a zero-length sequence and the server sees an empty array.
                __os.writeIntSeq(userIds);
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
                // The map is decoded with Int2BoolMapHelper, the same helper the skeleton writes
                // it with, which keeps the layout on both sides in step.
                java.util.Map<Integer, Boolean> __ret = Int2BoolMapHelper.read(__is);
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

    public int[] getOnlineIdsFrom(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineIdsFrom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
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
                // The reply is a plain int sequence, and its length is whatever the server
                // returned, which may differ from the length of userIds.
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

    public boolean isOnlineStateTrue(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isOnlineStateTrue", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single int is the whole argument list, matching the single readInt on the
                // server side.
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

    public void updateOnlineState(int userId, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateOnlineState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // userId is written before state, and the server reads them in that order, so both
                // are plain ints that a swap would not catch.
                __os.writeInt(state);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply arrived, as with a oneway call, so there is no
            // status or encapsulation to check and the method simply returns.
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
                    // A void operation's successful reply holds an empty encapsulation, and
                    // skipping it confirms that nothing else follows.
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

    public void updateOnlineStateBatch(java.util.Map<Integer, Integer> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateOnlineStateBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map is written with MyUtil.Int2IntMapHelper, and the skeleton reads it with
                // the same helper, so changing the map type means changing both sides.
                MyUtil.Int2IntMapHelper.write(__os, state);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            // isValid has no in-parameters, so nothing is marshaled and the request goes straight
            // to invoke without an abort path.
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
                // The single bool read here is the bool the skeleton writes with writeBool after
                // calling the servant's isValid.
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

    public void setValid(boolean newValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The bool is the only argument, and the server reads it back with readBool inside
                // its request encapsulation.
                __os.writeBool(newValue);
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
                    // This is reached only for a twoway call, whose reply carries an empty
                    // encapsulation after a successful setValid.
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
