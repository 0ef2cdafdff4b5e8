/*
 * Sends each BlogUpdateLogic operation to a remote object by writing the arguments into a request,
 * sending it and reading the reply. Every method follows the same steps: borrow an Outgoing from
 * the inherited __handler, write the parameters into its output stream, call invoke, then check
 * the reply status and read the result encapsulation, and hand the Outgoing back in a finally
 * block. No operation here declares user exceptions, so any the server raises become
 * UnknownUserException carrying only the exception's name. Local failures while reading the reply
 * are wrapped in LocalExceptionWrapper with a false flag for the caller's retry handling.
 */
package com.evvotec.search5.logicserver;

/**
 * Marshaling delegate of BlogUpdateLogic.
 */
public final class _BlogUpdateLogicDelM extends Ice._ObjectDelM implements _BlogUpdateLogicDel
{
    public void update(BlogIndexData _info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's __all table exactly, because the
        // skeleton dispatches by looking up this string.
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct writes its own fields in order; a null _info fails here with a
                // NullPointerException, which this catch does not handle.
                _info.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort before anything is sent, so invoke is
                // not reached with a half-written request.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; false means the server answered with a user
            // exception rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream, as with a oneway call, holds nothing to check or skip, so the
            // status handling runs only when the reply has content.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Reads the exception the server sent from the reply stream and throws
                            // it.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Only the name is kept, so callers cannot catch the server's specific
                            // exception type.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation still returns an empty result encapsulation, which must be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the request as possibly already run on the server.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the borrowed Outgoing always
            // goes back to the handler; __og must not be used after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    public BlogIndexData[] pushIndexData(int _threadNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushIndexData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as a 4-byte int, matching the readInt in the server's ___pushIndexData.
                __os.writeInt(_threadNum);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void operations there is no empty-reply check: a return value is
            // expected, so the reply is always read.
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
                // The helper reads the sequence in the same layout BlogIndexDataSeqHelper.write
                // uses on the server side.
                BlogIndexData[] __ret = BlogIndexDataSeqHelper.read(__is);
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

    public void setValid(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single bool is the whole argument list; the server reads it back with
                // readBool.
                __os.writeBool(_valid);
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
            // isValid has no in-parameters, so nothing is written before the request goes out.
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
                // The only value in the result encapsulation is the bool written by the server's
                // ___isValid.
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

    public void setRecovery(boolean _valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setRecovery", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Same layout as setValid: one bool, read by the server's ___setRecovery.
                __os.writeBool(_valid);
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

    public boolean isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isRecovery", Ice.OperationMode.Normal, __ctx);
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
                // Reads the bool written by the server's ___isRecovery.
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
