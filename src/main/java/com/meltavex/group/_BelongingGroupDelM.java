/*
 * Sends BelongingGroup operations to a remote server over Ice. Each method takes an Outgoing from
 * the handler and writes its arguments in the exact order the server skeleton reads them. It then
 * blocks in invoke, and afterwards either checks a possibly empty reply for the two void loaders
 * or decodes an Id2GroupsMapHelper map for the two queries. The Outgoing is handed back in finally
 * on every path. Any user exception in a reply becomes UnknownUserException, because none are
 * declared.
 */
package com.meltavex.group;

/**
 * Marshaling delegate of BelongingGroup.
 */
public final class _BelongingGroupDelM extends Ice._ObjectDelM implements _BelongingGroupDel
{
    public void load(int uid, int expireTime, boolean useMaster, boolean sync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The order uid, expireTime, useMaster, sync must match ___load in the skeleton.
                // Swapping the two ints would raise no error; the server would just receive the
                // values swapped.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(expireTime);
                __os.writeBool(useMaster);
                __os.writeBool(sync);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort instead of sending a partly written
                // request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to check. Otherwise the reply is
            // examined for an exception, and its empty encapsulation is skipped.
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
                            // load declares no user exceptions, so any one received is reported
                            // only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation, and it must be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding errors arise after the request went out, so the wrapper's retry
                    // flag is false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // uids is written as a length-prefixed int sequence ahead of the scalar arguments,
                // which is the order ___loadBatch reads.
                __os.writeIntSeq(uids);
                __os.writeInt(expireTime);
                __os.writeBool(useMaster);
                __os.writeBool(sync);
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

    public java.util.Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBelongingGroupsByOids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Example: uid 7 and oids [1,2] go out as int 7, followed by a sequence of size 2
                // holding 1 and 2.
                __os.writeIntSeq(oids);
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
                // The decoder reads the entry count, then each int key and its long array.
                java.util.Map<Integer, long[]> __ret = Id2GroupsMapHelper.read(__is);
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

    public java.util.Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBelongingGroupsWithOid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // These are the three ints in the order ___getBelongingGroupsWithOid reads them:
                // uid, begin, limit.
                __os.writeInt(uid);
                __os.writeInt(begin);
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
                java.util.Map<Integer, long[]> __ret = Id2GroupsMapHelper.read(__is);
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
            // Handing the Outgoing back in the finally block means it is returned even when
            // decoding or invoke throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
