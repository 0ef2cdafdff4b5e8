/*
 * Client-side marshaling for the four IndexContainer operations. Each method borrows an Outgoing
 * from the shared __handler and writes any arguments into its request stream. It then sends the
 * request with invoke and decodes the reply or turns a failure into an exception. The finally
 * block hands every borrowed Outgoing back through reclaimOutgoing, so none is kept past one call.
 * No operation here declares a user exception, so any user exception in a reply surfaces only as
 * Ice.UnknownUserException carrying its type name.
 */
package com.evvotec.search2.server;

/**
 * Marshaling delegate of IndexContainer.
 */
public final class _IndexContainerDelM extends Ice._ObjectDelM implements _IndexContainerDel
{
    public void load(String[] directories, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's dispatch table, as "load" does in
        // _IndexContainerDisp.__all.
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole array goes out as one string sequence, which the server's ___load
                // reads back with readStringSeq.
                __os.writeStringSeq(directories);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is reported through abort on the Outgoing
                // rather than rethrown from this catch.
                __og.abort(__ex);
            }
            // invoke sends the request; false means the reply holds a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            // load returns nothing, so only a non-empty reply stream is checked for an exception
            // and has its encapsulation consumed.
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
                            // Only the exception's type name survives, because load declares no
                            // user exceptions that could be rethrown as they are.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation still carries an empty encapsulation,
                    // and this call consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while decoding the reply leave this method inside
                    // LocalExceptionWrapper with a false flag. Every reply-reading block in this
                    // class handles them the same way.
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
     * getAddress takes no arguments, so the write-and-abort step is absent and the method goes
     * straight to invoke.
     */
    public String getAddress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAddress", Ice.OperationMode.Normal, __ctx);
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
                // The reply is one encapsulation holding a single string, the one ___getAddress
                // writes. startReadEncaps and endReadEncaps must bracket the read.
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

    public boolean isOK(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isOK", Ice.OperationMode.Normal, __ctx);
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
                // The result is a single boolean, matching the writeBool in the server's ___isOK.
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

    public String[] getDirectory(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDirectory", Ice.OperationMode.Normal, __ctx);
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
                // The directories come back as one string sequence, matching the writeStringSeq in
                // ___getDirectory.
                String[] __ret = __is.readStringSeq();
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
