/*
 * Sends each ConfigManager operation to a remote servant through the connection handler in
 * __handler. Each method borrows an Outgoing, writes the arguments into its output stream in a
 * fixed order and calls invoke. It then decodes the reply encapsulation, or for void operations
 * skips an empty one, and finally returns the Outgoing to the handler. The write order here must
 * match the read order in the dispatch skeleton's matching ___ method, or values land in the wrong
 * parameters. Reply-reading failures are wrapped in LocalExceptionWrapper, and user exceptions
 * become UnknownUserException.
 */
package xce.feed;

/**
 * Marshaling delegate of ConfigManager.
 */
public final class _ConfigManagerDelM extends Ice._ObjectDelM implements _ConfigManagerDel
{
    /**
     * Writes uid, appid and msgtype as ints, then isSend as a bool. ___SetSendConfig reads them in
     * exactly that order, so swapping appid and msgtype here would swap them on the server without
     * any error.
     */
    public void SetSendConfig(int uid, int appid, int msgtype, boolean isSend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetSendConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(appid);
                __os.writeInt(msgtype);
                __os.writeBool(isSend);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing's abort rather than rethrown from
                // this catch.
                __og.abort(__ex);
            }
            // The flag from invoke is false when the reply carries a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            // For a void operation an empty reply stream leaves nothing to inspect, so the
            // user-exception and encapsulation handling is skipped.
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
                            // The Java signature allows only LocalExceptionWrapper, so a checked
                            // Ice.UserException is reported as an UnknownUserException holding
                            // just its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an encapsulation with no content,
                    // which has to be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply reach the caller wrapped in
                    // LocalExceptionWrapper, the only exception this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler on success, user error and
            // local error alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike the void operations, this reply is always decoded. The boolean result sits inside an
     * encapsulation that must be opened with startReadEncaps and closed with endReadEncaps.
     */
    public boolean GetSendConfig(int uid, int appid, int msgtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSendConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(appid);
                __os.writeInt(msgtype);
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
                        // As in the void operations, a user exception is reduced to its name
                        // because the signature cannot carry it.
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
     * Same wire layout as SetSendConfig: three ints, then one bool for isRecv.
     */
    public void SetRecvConfig(int uid, int appid, int msgtype, boolean isRecv, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetRecvConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(appid);
                __os.writeInt(msgtype);
                __os.writeBool(isRecv);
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
     * The int sequence is written first, before appid and msgtype, matching the read order of
     * ___FilterRecvConfig. The reply is a single int sequence read back with readIntSeq.
     */
    public int[] FilterRecvConfig(int[] recvLst, int appid, int msgtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("FilterRecvConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(recvLst);
                __os.writeInt(appid);
                __os.writeInt(msgtype);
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

    /**
     * Writes three ints and then two bools, with sendflag ahead of recvflag. The server reads the
     * flags in the same order.
     */
    public void SetUserConfig(int uid, int appid, int msgtype, boolean sendflag, boolean recvflag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(appid);
                __os.writeInt(msgtype);
                __os.writeBool(sendflag);
                __os.writeBool(recvflag);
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
     * The reply is decoded into a new UserConfig, which reads its own fields from the stream with
     * __read.
     */
    public UserConfig GetUserConfig(int uid, int appid, int msgtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(appid);
                __os.writeInt(msgtype);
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
                UserConfig __ret = new UserConfig();
                __ret.__read(__is);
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
     * Has no parameters, so nothing is written to the output stream and there is no marshaling
     * step that could abort before invoke.
     */
    public void Preload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Preload", Ice.OperationMode.Normal, __ctx);
        try
        {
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
     * Sends only uid. The reply dictionary is decoded by UserConfigDictHelper.read between
     * startReadEncaps and endReadEncaps.
     */
    public java.util.Map<Integer, UserConfig> GetUserBlockedAppDict(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserBlockedAppDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                java.util.Map<Integer, UserConfig> __ret = UserConfigDictHelper.read(__is);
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
