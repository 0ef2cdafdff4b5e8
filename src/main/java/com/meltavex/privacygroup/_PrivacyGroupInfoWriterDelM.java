/*
 * Client-side marshaling for five write operations on a remote service. Each method takes an
 * Outgoing request from the inherited __handler, writes the group id as a long and then one int or
 * string argument, invokes the request and reads back one boolean. The steps always run in the
 * same order: get, marshal, invoke, unmarshal, reclaim. The finally block returns the Outgoing to
 * __handler on every exit path. Marshaling failures go to the Outgoing's abort, a user exception
 * in a reply becomes UnknownUserException, and a local exception after invoke leaves as a
 * LocalExceptionWrapper with its flag set to false.
 */
package com.meltavex.privacygroup;

/**
 * Marshaling delegate of PrivacyGroupInfoWriter.
 */
public final class _PrivacyGroupInfoWriterDelM extends Ice._ObjectDelM implements _PrivacyGroupInfoWriterDel
{
    /**
     * Sends groupId and then groupType, and returns the boolean the server wrote. The write order
     * must match the server-side ___setGroupType, which reads a long and then an int. Swapping the
     * two writes would make the other end misread the stream.
     */
    public boolean setGroupType(long groupId, int groupType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode are fixed into the request, and __ctx is forwarded as
        // the request context.
        IceInternal.Outgoing __og = __handler.getOutgoing("setGroupType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeInt(groupType);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing arguments goes to the Outgoing's abort
                // instead of the outer catch, which only covers reading the reply.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception
            // instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // replaced by UnknownUserException carrying only its type name. For
                        // example, a server exception named ::X::Err reaches the caller as
                        // UnknownUserException("::X::Err").
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The boolean result sits inside an encapsulation, so the start and end calls must
                // bracket the single readBool.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions at this stage come after invoke, when the request may already
                // have reached the server, so they are wrapped with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, handing the Outgoing back to __handler.
            // Without it, each failed call would keep its Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as setGroupType, except that the second argument is written with writeString.
     * groupName goes to the stream with no null or length check on this side.
     */
    public boolean setGroupName(long groupId, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setGroupName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeString(groupName);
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
                        // A server-side user exception here also surfaces only as
                        // UnknownUserException with its name.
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

    /**
     * Writes groupId and then md5 as a string. The value is sent as given, with no format check
     * here, and the server reads it back as a string in the same position.
     */
    public boolean setMd5(long groupId, String md5, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setMd5", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeString(md5);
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

    /**
     * Writes groupId and then count as an int. Zero or negative counts are not rejected on this
     * side and reach the server unchanged.
     */
    public boolean setFriendCount(long groupId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeInt(count);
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
                // The false flag again marks a failure that happened after invoke, once the
                // request may have been delivered.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes groupId and then type as an int, and returns the server's boolean. type is not
     * checked against any range here.
     */
    public boolean setPrivacyType(long groupId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setPrivacyType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(groupId);
                __os.writeInt(type);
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
