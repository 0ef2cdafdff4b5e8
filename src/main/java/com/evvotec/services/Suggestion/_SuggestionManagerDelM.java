/*
 * Sends SuggestionManager calls to a remote object. Each method takes an Outgoing from the
 * handler, writes the arguments into its stream, invokes the request and reads the reply. The
 * Outgoing goes back to the handler in a finally block. Argument order must match what
 * _SuggestionManagerDisp reads: type alone for buildIndex, and type, condition, limit for search.
 */
package com.evvotec.services.Suggestion;

/**
 * Marshaling delegate of SuggestionManager.
 */
public final class _SuggestionManagerDelM extends Ice._ObjectDelM implements _SuggestionManagerDel
{
    public void buildIndex(IndexType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("buildIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                type.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing arguments is handed to the Outgoing to abort the
                // request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // buildIndex has no result, so the reply is inspected only when its stream holds data.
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
                            // The operation declares no user exceptions, so any that arrives is
                            // reported as an UnknownUserException carrying the exception's name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while reading the reply are wrapped in a LocalExceptionWrapper
                    // rather than thrown directly.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing even when invoke or unmarshaling throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, String> search(IndexType type, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                type.__write(__os);
                __os.writeString(condition);
                __os.writeInt(limit);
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
                // The map is read inside the reply's encapsulation by Int2StrMapHelper, the
                // counterpart of the write in ___search.
                java.util.Map<Integer, String> __ret = Int2StrMapHelper.read(__is);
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
