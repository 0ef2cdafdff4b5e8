/*
 * Sends FollowerInputManager calls to a remote servant. Each method takes an Outgoing from the
 * handler, writes its arguments in declaration order, invokes the request and then reads or skips
 * the reply. Each method always hands the Outgoing back to the handler in finally. Marshaling
 * errors abort the request, errors while reading the reply are wrapped in LocalExceptionWrapper,
 * and user exceptions, which these operations do not declare, become UnknownUserException.
 */
package com.evvotec.services.FollowerInput;

/**
 * Marshaling delegate of FollowerInputManager.
 */
public final class _FollowerInputManagerDelM extends Ice._ObjectDelM implements _FollowerInputManagerDel
{
    public int[] getFollowerInput(int fid, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFollowerInput", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out as fid, condition, limit; the server must read them in exactly
                // this order.
                __os.writeInt(fid);
                __os.writeString(condition);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok false means the reply carries a user exception instead of a result.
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
                // On success the int sequence makes up the whole reply encapsulation.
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

    public void reLoadFollower(int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reLoadFollower", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is inspected only when the input stream is non-empty. A successful void
            // reply holds just an empty encapsulation, which is skipped.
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
