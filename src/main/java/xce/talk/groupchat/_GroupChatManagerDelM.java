/*
 * Sends GroupChatManager requests over an Ice connection, taking one Outgoing from __handler per
 * call. Each method writes its arguments in declaration order, invokes, and turns any user
 * exception in the reply into Ice.UnknownUserException. It then reads back one boolean from the
 * reply encapsulation. Failures while reading are wrapped in LocalExceptionWrapper with the retry
 * flag false, and the Outgoing is reclaimed in a finally block.
 */
package xce.talk.groupchat;

/**
 * Marshaling delegate of GroupChatManager.
 */
public final class _GroupChatManagerDelM extends Ice._ObjectDelM implements _GroupChatManagerDel
{
    public boolean join(long feedid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("join", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // feedid is written as a long before userid as an int; ___join reads them in the
                // same order, so changing either side alone would misread the request.
                __os.writeLong(feedid);
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply holds a user exception; none is listed for join, so
            // only its type name survives in the UnknownUserException.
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
                // The boolean is the only value inside the reply encapsulation.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The request has already gone out when this is reached, hence the retry flag
                // false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path so the Outgoing is always returned to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean sendMsg(long feedid, int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feedid);
                __os.writeInt(uid);
                // msg is written last as a string; ___sendMsg reads long, int and string in this
                // same sequence.
                __os.writeString(msg);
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

    public boolean kickMember(long feedid, int name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("kickMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The int argument follows feedid, exactly as ___kickMember reads them.
                __os.writeLong(feedid);
                __os.writeInt(name);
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
