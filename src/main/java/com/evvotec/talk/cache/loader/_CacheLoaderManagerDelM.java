/*
 * Client-side marshaling for four remote CacheLoaderManager operations over Ice. Each method
 * borrows an Outgoing from the inherited __handler, writes its arguments, invokes, decodes the
 * reply and returns the Outgoing in a finally block. updateUser and LoadBySeqAsyn expect no result
 * and inspect the reply only when one is present. LoadById and LoadBySeq always open the reply
 * encapsulation and unmarshal a TalkUser or an Integer-to-TalkUser map. Local failures after
 * invocation surface as IceInternal.LocalExceptionWrapper, and a user exception from the server
 * becomes Ice.UnknownUserException.
 */
package com.evvotec.talk.cache.loader;

/**
 * Marshaling delegate of CacheLoaderManager.
 */
public final class _CacheLoaderManagerDelM extends Ice._ObjectDelM implements _CacheLoaderManagerDel
{
    public void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This call owns the Outgoing until reclaimOutgoing in the finally block hands it back,
        // which happens on every path including thrown exceptions, so nothing may touch __og after
        // that.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go on the wire as userid, then the property map, and the dispatcher
                // reads them back in exactly that order.
                __os.writeInt(userid);
                MyUtil.PropertyMapHelper.write(__os, props);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is handed to abort instead of
                // propagating as is.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // With an empty reply stream nothing is decoded, so the call returns without looking
            // at __ok.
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
                            // No user exceptions are declared for this operation, so any one the
                            // servant raises reaches the caller only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, which is skipped so
                    // the reply is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures are wrapped with the flag false, and this wrapper is the
                    // only checked exception the method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public TalkUser LoadById(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
                // Unlike the void operations, the reply is always decoded here because a result is
                // expected.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The result arrives as an object reference whose value the holder's patcher fills
                // in, so readPendingObjects must run before the cast or __ret.value may still be
                // null.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (TalkUser)__ret.value;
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

    public java.util.Map<Integer, TalkUser> LoadBySeq(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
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
                // The map's TalkUser values are patched in by readPendingObjects, so that call has
                // to come before __ret is returned.
                java.util.Map<Integer, TalkUser> __ret = TalkUserMapHelper.read(__is);
                __is.readPendingObjects();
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

    public void LoadBySeqAsyn(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadBySeqAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling matches updateUser: only a non-empty reply is checked, and its empty
            // encapsulation is skipped.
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
