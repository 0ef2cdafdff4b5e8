/*
 * Sends each UserGuideLogic call to a remote servant over a connection and decodes the reply.
 * Every method takes an Outgoing from the inherited handler, writes its arguments into the request
 * stream in a fixed order, and invokes it. Void calls then skip an empty reply; value calls read
 * their result out of one encapsulation. A user exception in the reply becomes
 * UnknownUserException because none of these operations declares one, decoding failures are
 * wrapped in LocalExceptionWrapper, and the Outgoing is handed back to the handler in a finally
 * block on every path.
 */
package com.evvotec.wService.userGuide;

/**
 * Marshaling delegate of UserGuideLogic.
 */
public final class _UserGuideLogicDelM extends Ice._ObjectDelM implements _UserGuideLogicDel
{
    /**
     * Sends pushKey as a single string. The server's ___test reads exactly one string, so adding a
     * parameter here needs the same change there.
     */
    public void test(String pushKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's dispatch table, or the server
        // answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(pushKey);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is passed to the Outgoing, so the request
                // is abandoned before invoke sends anything.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void call may come back with no body at all, which counts as success. Only a
            // non-empty reply is checked for an exception or an empty encapsulation.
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
                            // No user exceptions are declared for test, so any exception the
                            // server raised is reported only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag tells the proxy layer that the failure came after the request
                    // was sent, so it is not treated as a plain resend case.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Outgoing is always given back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes userId, then action, then paraMap through ParaMapHelper, the same order ___push reads
     * them in. The reply carries no value.
     */
    public void push(int userId, int action, java.util.Map<String, String> paraMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("push", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(action);
                ParaMapHelper.write(__os, paraMap);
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
     * Writes guideKey and then paraMap, and returns the string the servant produced, read from the
     * reply's single encapsulation.
     */
    public String command(String guideKey, java.util.Map<String, String> paraMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("command", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(guideKey);
                ParaMapHelper.write(__os, paraMap);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no isEmpty check here, unlike in the void calls, because a reply to a call
            // with a result must hold an encapsulation to read.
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
                // startReadEncaps and endReadEncaps must bracket the read of the result string.
                // Reading outside them would misalign the stream.
                __is.startReadEncaps();
                String __ret = __is.readString();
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
     * Uses the same argument layout as push, but the reply carries an int that becomes the return
     * value.
     */
    public int pushAndGet(int userId, int action, java.util.Map<String, String> paraMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushAndGet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(action);
                ParaMapHelper.write(__os, paraMap);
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
}
