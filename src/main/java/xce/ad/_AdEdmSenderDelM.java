/*
 * Sends each AdEdmSender operation to a remote servant by writing its arguments into a request and
 * reading back the reply. Every method takes the same path: borrow an IceInternal.Outgoing for the
 * operation name from __handler, write the arguments in declaration order, invoke, decode the
 * reply, and hand the Outgoing back in a finally block. The order in which a method writes its
 * arguments must match the order the matching ___ method in _AdEdmSenderDisp reads them. Only
 * GetCandidateGroups and GetBidInfoByKey read a result; the other nine operations return void.
 */
package xce.ad;

/**
 * Marshaling delegate of AdEdmSender.
 */
public final class _AdEdmSenderDelM extends Ice._ObjectDelM implements _AdEdmSenderDel
{
    /**
     * Writes an int, then the EdmReqPara, then the string map, which is the order ___SendEdmFor3G
     * reads them. Swapping any two writes would shift every later field as the server decodes it.
     */
    public void SendEdmFor3G(int paramInt, EdmReqPara paramEdmReqPara, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed with Normal mode and the caller's context. It must go back
        // through reclaimOutgoing, and the outer finally does that on every exit.
        IceInternal.Outgoing __og = __handler.getOutgoing("SendEdmFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // os() is the request body stream belonging to this Outgoing, so whatever is
                // written here becomes the request payload.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                // EdmReqPara writes itself. A null paramEdmReqPara raises a NullPointerException
                // here, which is not an Ice.LocalException and so is not caught by the clause
                // below.
                paramEdmReqPara.__write(__os);
                UserInfoMapHelper.write(__os, paramMap1);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException failures raised while writing arguments are routed to
                // abort; any other exception propagates as it is.
                __og.abort(__ex);
            }
            // invoke sends the request, and its boolean result is false when the reply reports a
            // user exception, which the block below turns into an exception.
            boolean __ok = __og.invoke();
            // A void operation decodes the reply only when the reply stream holds data. With an
            // empty stream the method returns without looking at __ok.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException re-raises the user exception carried in the reply
                            // so that the catch below can read its name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The operation declares no user exceptions, so any one that arrives
                            // reaches the caller as Ice.UnknownUserException carrying only the
                            // name from ice_name().
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply holds an empty encapsulation for the void result.
                    // Skipping it consumes those bytes.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // An Ice.LocalException raised while decoding the reply is wrapped in
                    // LocalExceptionWrapper, the only checked exception the method declares, with
                    // false as the wrapper's second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs after success and after any exception, so the borrowed Outgoing always returns
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes int, long, int in that order, which is how ___ExposeFor3G reads them. The reply
     * handling is the same as in SendEdmFor3G.
     */
    public void ExposeFor3G(int paramInt1, long paramLong, int paramInt2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ExposeFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The widths must agree with the server's reads: writeInt here pairs with readInt
                // there, and writeLong pairs with readLong.
                __os.writeInt(paramInt1);
                __os.writeLong(paramLong);
                __os.writeInt(paramInt2);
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
     * Writes the int and then the map through UserInfoMapHelper, mirroring ___SendEdm. Beyond the
     * empty success encapsulation, nothing is decoded from the reply.
     */
    public void SendEdm(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendEdm", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                UserInfoMapHelper.write(__os, paramMap1);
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
     * Same int, long, int layout as ExposeFor3G, but sent under the name "Expose". The server's
     * __dispatch looks up that name to choose ___Expose.
     */
    public void Expose(int paramInt1, long paramLong, int paramInt2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Expose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt1);
                __os.writeLong(paramLong);
                __os.writeInt(paramInt2);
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
     * Writes the int and then the string. The reverse order would make ___SpreadExpose read string
     * bytes as the int.
     */
    public void SpreadExpose(int paramInt, String paramString, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SpreadExpose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                __os.writeString(paramString);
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
     * Same layout as SendEdm. Only the operation name differs, so the server routes this call to
     * ___SendEdmTest.
     */
    public void SendEdmTest(int paramInt, java.util.Map<String, String> paramMap1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendEdmTest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                UserInfoMapHelper.write(__os, paramMap1);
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
     * The request body is a single int.
     */
    public void ClearLoginCacheByUser(int paramInt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearLoginCacheByUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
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
     * The whole request body is the SpreadReqPara written by its own __write. ___SendSpreadFor3G
     * rebuilds it with __read.
     */
    public void SendSpreadFor3G(SpreadReqPara paramSpreadReqPara, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendSpreadFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                paramSpreadReqPara.__write(__os);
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
     * Same payload as SendSpreadFor3G; the server tells the two apart only by operation name.
     */
    public void SendSpreadTest(SpreadReqPara paramSpreadReqPara, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendSpreadTest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                paramSpreadReqPara.__write(__os);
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
     * Unlike the void operations, this method decodes the reply without first checking whether the
     * stream is empty, because the caller needs the returned array.
     */
    public TargetAdGroup[] GetCandidateGroups(EdmTestPara paramEdmTestPara, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCandidateGroups", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                paramEdmTestPara.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false __ok means the server answered with a user exception. It is converted to
                // Ice.UnknownUserException just as in the void methods.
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
                // The result sits inside an encapsulation, so reading must be enclosed by
                // startReadEncaps and endReadEncaps. groupsHelper.read must decode the array
                // exactly as groupsHelper.write in ___GetCandidateGroups encoded it.
                __is.startReadEncaps();
                TargetAdGroup[] __ret = groupsHelper.read(__is);
                __is.endReadEncaps();
                // This return is inside the outer try, so the finally still reclaims the Outgoing
                // after the value is handed back.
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
     * Sends one string key and decodes a BidInfo from the reply, following the same order of steps
     * as GetCandidateGroups.
     */
    public BidInfo GetBidInfoByKey(String paramString, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetBidInfoByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(paramString);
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
                // The BidInfo is created empty and then filled in place by __read from the reply
                // stream, the inverse of __write in ___GetBidInfoByKey.
                BidInfo __ret = new BidInfo();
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
}
