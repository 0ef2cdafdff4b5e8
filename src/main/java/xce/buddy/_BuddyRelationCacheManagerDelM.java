/*
 * Client-side marshaling for the BuddyRelationCacheManager operations. Each method borrows an
 * Outgoing from the shared __handler, writes its arguments into the request stream in the order
 * the server skeleton reads them, sends the request with invoke, and then reads the reply. Methods
 * with a result open the reply encapsulation and decode a BuddyDesc, a RelationshipEntry array or
 * a boolean. Void methods look at the reply only when one arrived. Every method hands its Outgoing
 * back to the handler in a finally block, and reply-side local failures reach the caller wrapped
 * in LocalExceptionWrapper.
 */
package xce.buddy;

/**
 * Marshaling delegate of BuddyRelationCacheManager.
 */
public final class _BuddyRelationCacheManagerDelM extends Ice._ObjectDelM implements _BuddyRelationCacheManagerDel
{
    public BuddyDesc getRelation(Relationship rel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed per call and must go back through reclaimOutgoing on every exit
        // path, which the outer finally guarantees; the context map travels with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only rel is sent, and ___getRelation on the server reads it back with
                // Relationship.__read in the same layout.
                rel.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments goes to abort on the Outgoing instead of
                // being rethrown here; it happens before invoke, so nothing has been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; a false result means the reply
            // holds a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // No user exceptions are declared for this operation, so any one the
                        // server raises is rethrown below as UnknownUserException carrying only
                        // its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The return value sits inside an encapsulation, so it has to be read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                BuddyDesc __ret = BuddyDesc.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with the retry flag false,
                // because the request has already reached the server and should not be quietly
                // repeated.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RelationshipEntry[] getRelationBatch(java.util.Map<Integer, Integer> rels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRelationBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The shared int-to-int map helper writes rels, and ___getRelationBatch reads it
                // back with the same helper.
                MyUtil.Int2IntMapHelper.write(__os, rels);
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
                // The batch result is a RelationshipEntry array, decoded by the list helper in the
                // order the server wrote it.
                RelationshipEntry[] __ret = RelationshipEntryListHelper.read(__is);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid has no arguments, so the request goes straight from getOutgoing to invoke with
        // nothing written.
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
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

    public void setValid(boolean newValid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // newValid is written as one boolean, which ___setValid reads back with readBool.
                __os.writeBool(newValid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // For void operations the reply is examined only when the input stream has data; an
            // empty stream, as for a call that waits for no reply, ends the method right after
            // invoke.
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
                    // A successful void reply carries only an empty encapsulation, which is
                    // skipped so the stream is fully consumed.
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

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // data is a class instance, so it is written by reference; writePendingObjects
                // must follow before invoke, or the instance itself would never be encoded into
                // the request.
                __os.writeObject(data);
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

    public void setRelation(Relationship rel, BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // rel is written before desc, the same order ___setRelation reads them on the
                // server.
                rel.__write(__os);
                desc.__write(__os);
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

    public void addBuddyRelationData(int userId, BuddyRelationData buddyRelationData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBuddyRelationData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId goes first as an int, then the buddyRelationData instance by reference,
                // with pending objects flushed last just as in setData.
                __os.writeInt(userId);
                __os.writeObject(buddyRelationData);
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
}
