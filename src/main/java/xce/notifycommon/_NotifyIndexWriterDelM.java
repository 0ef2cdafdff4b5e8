/*
 * Sends NotifyIndexWriter operations over a connection by writing their arguments into a request
 * stream and reading the reply. Each method borrows an IceInternal.Outgoing from __handler and
 * writes its arguments in the order the server skeleton reads them, then calls invoke and decodes
 * the reply. The three void operations decode only when the reply stream is non-empty; load always
 * decodes, because it must read an int. Local errors raised while decoding are wrapped in
 * LocalExceptionWrapper, and the Outgoing is handed back with reclaimOutgoing in a finally block.
 */
package xce.notifycommon;

/**
 * Marshaling delegate of NotifyIndexWriter.
 */
public final class _NotifyIndexWriterDelM extends Ice._ObjectDelM implements _NotifyIndexWriterDel
{
    /**
     * Writes appid, uids, categories and arg in that order. arg is written through its own __write
     * method, so it must not be null.
     */
    public void remove(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the operation "remove", Normal mode and the context. The outer
        // finally guarantees it goes back through reclaimOutgoing.
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeIntSeq(uids);
                CategoryInfoSeqHelper.write(__os, categories);
                // arg comes last; ___remove on the server reads a NotifyIndexArg at this same
                // position.
                arg.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is passed to abort on the Outgoing instead of
                // propagating straight out of this block.
                __og.abort(__ex);
            }
            // invoke sends the request. A false result means the reply carries a user exception
            // rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the reply is checked only when
            // the stream holds data.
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
                            // remove declares no user exceptions, so any user exception from the
                            // server is turned into UnknownUserException, and only its name is
                            // kept.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, which is skipped so
                    // the reply is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local error while decoding the reply is wrapped with false as the second
                    // argument, which matches the exception this method declares.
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
     * Marshals exactly like remove: appid, uids, categories, then arg. A change to this argument
     * order must be matched in the skeleton's ___set reader.
     */
    public void set(int appid, int[] uids, CategoryInfo[] categories, NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeIntSeq(uids);
                CategoryInfoSeqHelper.write(__os, categories);
                arg.__write(__os);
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
                            // A server-side user exception is reduced to UnknownUserException with
                            // its name, just as in remove.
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
     * Writes appid, then uids and nids as int sequences, then indexs through NotifyIndexSeqHelper.
     * ___add on the server reads them back in exactly this order.
     */
    public void add(int appid, int[] uids, int[] nids, NotifyIndex[] indexs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeIntSeq(uids);
                __os.writeIntSeq(nids);
                NotifyIndexSeqHelper.write(__os, indexs);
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
                    // No result to read, so the empty encapsulation of a successful reply is
                    // skipped.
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
     * Four plain ints go out and one int comes back. Unlike the void operations, the reply is
     * decoded without first checking whether the stream is empty.
     */
    public int load(int appid, int uid, int category, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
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
                        // load declares no user exceptions, so a user exception from the server
                        // surfaces as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The int result sits inside the reply encapsulation: the stream opens it, reads
                // the value and closes it before returning.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding the result is wrapped, so the caller sees only
                // LocalExceptionWrapper or unchecked exceptions.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
