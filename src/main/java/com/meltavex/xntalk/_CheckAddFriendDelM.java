/*
 * Sends three remote yes/no queries about an int user id over an Ice connection and returns the
 * boolean reply. Each method borrows an Outgoing from the shared handler, writes the id, invokes
 * the call, then reads one boolean from the reply encapsulation. The finally block hands the
 * Outgoing back to the handler on every path, including exceptions. A reply reporting failure
 * raises its user exception, which is converted to UnknownUserException. Local errors after the
 * invoke are wrapped with the false retry flag.
 */
package com.meltavex.xntalk;

/**
 * Marshaling delegate of CheckAddFriend.
 */
public final class _CheckAddFriendDelM extends Ice._ObjectDelM implements _CheckAddFriendDel
{
    public boolean checkGuideUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match a name in the server's dispatch table, or the server
        // answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("checkGuideUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing arguments aborts the request here instead of sending
                // a half-written message.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than a return value.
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
                        // Any user exception is reported only by its type name, so callers cannot
                        // catch a specific user exception type.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The boolean sits inside an encapsulation, so start and end must bracket the read
                // or the stream position is wrong.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures during reply decoding are passed on with retry set to false, because
                // the server has already run the call.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Without this the handler's Outgoing would never be reclaimed.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean checkNormalUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request flow as checkGuideUser, differing only in the operation name sent.
        IceInternal.Outgoing __og = __handler.getOutgoing("checkNormalUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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

    public boolean isNeedCode(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request flow again; only the operation name differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("isNeedCode", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
}
