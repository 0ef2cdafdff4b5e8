/*
 * Sends MessageManager operations to a remote servant through the request handler in __handler.
 * Each method borrows an IceInternal.Outgoing, writes its arguments to the output stream and
 * invokes. It then reads the reply inside an encapsulation and hands the Outgoing back to the
 * handler in a finally block. A false result from invoke marks a user-exception reply; because
 * these operations declare none, any user exception becomes Ice.UnknownUserException. Local
 * exceptions while reading the reply are wrapped in LocalExceptionWrapper, with false as its
 * second argument.
 */
package mop.svc.hi.mesg;

/**
 * Marshaling delegate of MessageManager.
 */
public final class _MessageManagerDelM extends Ice._ObjectDelM implements _MessageManagerDel
{
    public DialogueInfo postMessage(Message mesg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed here and goes back through reclaimOutgoing, which the outer
        // finally guarantees on every exit.
        IceInternal.Outgoing __og = __handler.getOutgoing("postMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The Message is written as a class reference; writePendingObjects then writes the
                // instance data that writeObject queued, before invoke sends the request.
                __os.writeObject(mesg);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to the Outgoing's abort rather than being rethrown
                // directly here.
                __og.abort(__ex);
            }
            // true means the reply holds results; false means it holds a user exception.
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
                        // postMessage declares no user exceptions, so whatever arrives is reported
                        // only by its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject only registers a patcher; the DialogueInfo instance is filled in once
                // readPendingObjects has run, so the cast has to come after it.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A null class reference in the reply comes back as null.
                return (DialogueInfo)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapping lets the delegate's caller receive every reply-side local failure as
                // the one checked type this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success, user exceptions and wrapped failures alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[] getLimitUsers(int from, int at, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLimitUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out in the order from, at, offset; the dispatcher reads them in the
                // same order, so reordering either side breaks the call.
                __os.writeInt(from);
                __os.writeInt(at);
                __os.writeInt(offset);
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
                // The reply body is one int sequence, read between startReadEncaps and
                // endReadEncaps.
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

    public int getLimitUserCount(int from, int to, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLimitUserCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                // The second argument is written in the same position whatever its name, so to and
                // at play the same role on the wire.
                __os.writeInt(to);
                __os.writeInt(offset);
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
                // A count reply is a single int.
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

    public int[] getHighLight(int from, int at, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getHighLight", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(at);
                __os.writeInt(offset);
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
                // Same wire shape as getLimitUsers: three ints out, one int sequence back.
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

    public int getHighLightCount(int from, int at, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getHighLightCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(at);
                __os.writeInt(offset);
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
                // Same wire shape as getLimitUserCount: three ints out, one int back.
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

    public DialogueInfo getMessages(int from, int limit, int pgsize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMessages", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // getMessages sends only three ints, so unlike postMessage it has no pending
                // objects to write.
                __os.writeInt(from);
                __os.writeInt(limit);
                __os.writeInt(pgsize);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // As in postMessage, the class result can be used only after readPendingObjects.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (DialogueInfo)__ret.value;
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
