/*
 * Sends MessageHandler calls to a remote servant; all five operations return nothing. Each method
 * borrows an Outgoing from the shared __handler and writes the arguments in the order the server's
 * ___ methods read them, then invokes the request. If a reply came back, any user exception
 * becomes UnknownUserException and the empty result is skipped. The finally block returns the
 * Outgoing to __handler on every path, and local faults while reading a reply are wrapped in
 * LocalExceptionWrapper.
 */
package com.evvotec.talk;

/**
 * Marshaling delegate of MessageHandler.
 */
public final class _MessageHandlerDelM extends Ice._ObjectDelM implements _MessageHandlerDel
{
    public void deliverAppNotice(int appId, int userId, String title, String key, String link, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name must exactly match an entry in the server's sorted operation table, or the
        // server reports that the operation does not exist.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverAppNotice", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Two ints and then three strings are written; the server reads appId, userId,
                // title, key and link in this same order.
                __os.writeInt(appId);
                __os.writeInt(userId);
                __os.writeString(title);
                __os.writeString(key);
                __os.writeString(link);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing is passed to abort instead of propagating directly
                // from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With no reply data there is neither a status to check nor an encapsulation to skip.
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
                            // No operation here declares a user exception, so one that arrives is
                            // reduced to its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result is an empty encapsulation, which is skipped instead of read.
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

    public void sendMessage(int from, int to, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // from is written before to; swapping them would swap the two ints the server
                // reads.
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeString(content);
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

    public void message(com.evvotec.talk.common.Jid to, String text, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("message", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The Jid is recorded first and its data is written by writePendingObjects after
                // the string. This matches the server, which reads the string before calling
                // readPendingObjects.
                __os.writeObject(to);
                __os.writeString(text);
                __os.writePendingObjects();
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

    public void deliverFeed(String feed, String title, int[] feedUserIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(feed);
                __os.writeString(title);
                // writeIntSeq writes the whole int array as one sequence, which the server reads
                // back with readIntSeq.
                __os.writeIntSeq(feedUserIds);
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

    public void sendMessageDirect(String jid, int from, int to, String text, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMessageDirect", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Here jid is a plain String written first, unlike message, which sends a Jid
                // class instance.
                __os.writeString(jid);
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeString(text);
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
}
