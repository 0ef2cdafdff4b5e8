/*
 * Sends SocialGraphAutomaticGroupManager calls to a remote object and decodes the replies. Each
 * method borrows an Outgoing from the handler for its operation name, writes its int arguments,
 * then invokes. It then either turns a user-exception reply into UnknownUserException or reads the
 * return value from the reply encapsulation. Local failures while marshaling are passed to abort,
 * and those while reading the reply become LocalExceptionWrapper with a false flag. The Outgoing
 * is given back to the handler in a finally block on every path.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SocialGraphAutomaticGroupManager.
 */
public final class _SocialGraphAutomaticGroupManagerDelM extends Ice._ObjectDelM implements _SocialGraphAutomaticGroupManagerDel
{
    public java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode must match what the server skeleton expects, or
        // dispatch there fails.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserAutomaticGroupManager", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single int is the entire request payload.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments goes to the Outgoing's abort instead of
                // being thrown here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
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
                        // This operation declares no user exceptions, so any one received is
                        // reported by name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The map is read inside the reply encapsulation, which must be opened before the
                // read and closed after it.
                java.util.Map<String, java.util.List<Integer>> __ret = AutoGroupDataMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with the second argument
                // false, unlike failures during marshaling, which went to abort.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back to the handler whether the call returned, failed or
            // threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public GroupData[] GetAutoGroup(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAutoGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is the only argument written for GetAutoGroup.
                __os.writeInt(userId);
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
                // The GroupData array is read through its sequence helper, inside the
                // encapsulation.
                GroupData[] __ret = GroupDataSeqHelper.read(__is);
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

    public String GetFriendsGroupInUserGroupList(int userId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendsGroupInUserGroupList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Both ints are written in the order the skeleton reads them: userId, then
                // groupId.
                __os.writeInt(userId);
                __os.writeInt(groupId);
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
                // The reply body is a single string.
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
            // Returns the Outgoing to the handler on every path, as in the other methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
