/*
 * Sends the three KeywordExtracter operations as remote requests. Each method takes an Outgoing
 * from the handler and writes its single string argument, then invokes the request. Each one
 * returns the Outgoing to the handler in a finally block. getKeywords always reads a struKwResult
 * array from the reply encapsulation. reloadKeyword and dumpKeywords check the reply only when it
 * holds data. A user exception from the server becomes UnknownUserException, and a local exception
 * while reading the reply is wrapped in LocalExceptionWrapper.
 */
package com.evvotec.search.keywordextract;

/**
 * Marshaling delegate of KeywordExtracter.
 */
public final class _KeywordExtracterDelM extends Ice._ObjectDelM implements _KeywordExtracterDel
{
    public struKwResult[] getKeywords(String doc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getKeywords", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The document text is the only argument, matching the single string the skeleton
                // reads.
                __os.writeString(doc);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument goes to abort instead of propagating from
                // this block.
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
                        // getKeywords declares no user exceptions, so any one received is reported
                        // by its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is always read here, because it must carry the keyword array inside an
                // encapsulation.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                struKwResult[] __ret = KwResSeqHelper.read(__is);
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
            // Runs on every path, so the Outgoing is returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void reloadKeyword(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadKeyword", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The path is the only argument written.
                __os.writeString(path);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument goes to abort instead of propagating from
                // this block.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // reloadKeyword returns nothing, so an empty reply skips both the user-exception check
            // and the encapsulation skip.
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
                            // reloadKeyword declares no user exceptions, so any one received is
                            // reported by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply holds only an empty encapsulation, which is consumed
                    // here.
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
            // The Outgoing is returned to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void dumpKeywords(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dumpKeywords", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Same layout as reloadKeyword: a single path string.
                __os.writeString(path);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument goes to abort instead of propagating from
                // this block.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // dumpKeywords returns nothing, so the reply is checked only when it holds data.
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
                            // dumpKeywords declares no user exceptions, so any one received is
                            // reported by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply holds only an empty encapsulation, which is consumed
                    // here.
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
            // The Outgoing is returned to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
