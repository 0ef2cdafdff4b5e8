/*
 * Client-side calls for five remote operations, each sending its arguments through the handler's
 * connection and decoding the reply. Every method follows the same sequence: borrow an Outgoing
 * from __handler, marshal the in-parameters, invoke, turn any user-exception reply into
 * UnknownUserException, then read the reply encapsulation and return the Outgoing in finally. In
 * each reply the ownerId out value comes before the return value. This order matches what the
 * server dispatch in _UserSourceRelationDisp writes, so changing either side alone misreads every
 * later field.
 */
package xce.searchrelation;

/**
 * Marshaling delegate of UserSourceRelation.
 */
public final class _UserSourceRelationDelM extends Ice._ObjectDelM implements _UserSourceRelationDel
{
    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and mode travel with the request and must equal the names the
        // server's dispatch table searches for; __ctx is the per-call context map.
        IceInternal.Outgoing __og = __handler.getOutgoing("canVisit", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                source.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing instead of being thrown here, so
                // it is reported through the Outgoing rather than as a plain local exception.
                __og.abort(__ex);
            }
            // invoke returns false only when the server replied with a user exception; true means
            // the reply stream holds the out value and the return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // None of these operations declare user exceptions, so any exception
                        // rethrown here is unexpected and is reported by its Slice name wrapped in
                        // UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The out parameter is read before the return value because the dispatcher writes
                // ownerId first; reading the bool first would take bytes of the integer.
                ownerId.value = __is.readInt();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with retry set to false, because
                // the request has already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so the Outgoing borrowed from __handler
            // is always handed back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public VisitRelation getVisitRelation(int userId, SourceType type, Range range, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getVisitRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                type.__write(__os);
                range.__write(__os);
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
                ownerId.value = __is.readInt();
                // VisitRelation is filled in place through an instance __read on a fresh object,
                // while getUserRelation below obtains its value from a static UserRelation.__read.
                VisitRelation __ret = new VisitRelation();
                __ret.__read(__is);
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

    public UserRelation getUserRelation(int user1, int user2, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user1);
                __os.writeInt(user2);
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
                ownerId.value = __is.readInt();
                // UserRelation is decoded by a static read that returns the value, unlike the
                // instance read used for VisitRelation.
                UserRelation __ret = UserRelation.__read(__is);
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

    public int getOwner(SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOwner", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                source.__write(__os);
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
                ownerId.value = __is.readInt();
                // Two integers follow in the reply: the first goes into ownerId and the second is
                // the return value, so swapping these reads swaps the results silently.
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

    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("belongToFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Same request layout as canVisit, a user id then the source struct, differing
                // only in the operation name.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                source.__write(__os);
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
                ownerId.value = __is.readInt();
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
