/*
 * Turns each IMDispatcherManager call made through a proxy into a remote request. Every method
 * borrows an Outgoing from the connection handler, writes its arguments into the request stream,
 * sends it, and then checks the reply before handing the Outgoing back. The argument order written
 * here must match the order the server skeleton in _IMDispatcherManagerDisp reads, or the server
 * misreads every later value. All six operations return nothing, so a good reply carries only an
 * empty encapsulation. Failures surface as LocalExceptionWrapper so the calling proxy can decide
 * whether the call may be repeated.
 */
package com.evvotec.talk.dispatcher;

/**
 * Marshaling delegate of IMDispatcherManager.
 */
public final class _IMDispatcherManagerDelM extends Ice._ObjectDelM implements _IMDispatcherManagerDel
{
    /**
     * Writes the values in the order fromID, bizType, msgType, targetType, toIds, content. bizType
     * is the only 4-byte scalar; the other three are 8-byte longs. Changing a type or the order
     * here shifts every later field the skeleton reads.
     */
    public void deliver(long fromID, int bizType, long msgType, long targetType, long[] toIds, java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is the key the server looks up in its sorted dispatch table. Normal
        // mode marks the call as not idempotent, and the mode must match what the skeleton's
        // __checkMode expects.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fromID);
                __os.writeInt(bizType);
                __os.writeLong(msgType);
                __os.writeLong(targetType);
                __os.writeLongSeq(toIds);
                MyUtil.PropertyMapHelper.write(__os, content);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure here happens before invoke, so abort deals with it while
                // nothing has been sent yet.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply body was received, so both the exception check
            // and the encapsulation check are skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // No user exceptions are declared for these operations, so any one the
                            // server raises is rethrown as UnknownUserException carrying only its
                            // type name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The reply of a void operation holds an empty encapsulation, and skipping it
                    // confirms that the reply framing is well formed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag tells the proxy's __handleExceptionWrapper not to resend,
                    // because by this point the request has already gone out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing goes back to the handler for reuse even when
            // marshaling or the reply check throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * seed is a class instance, so writeObject only records a reference to it. The instance body
     * follows the two int sequences when writePendingObjects runs, and the skeleton reads the
     * values back in that same order.
     */
    public void deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriendSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedWithFocusfriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                __os.writeIntSeq(target);
                __os.writeIntSeq(focusfriendSeq);
                // Flushes the bodies of class instances referenced by earlier writeObject calls.
                // It has to come after all other parameters, matching where the skeleton calls
                // readPendingObjects.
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

    /**
     * Same layout as deliverFeedWithFocusfriend without the second sequence: one class instance
     * reference, the target ids, then the pending instance body.
     */
    public void deliverFeedReply(xce.feed.ReplyData data, int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(data);
                __os.writeIntSeq(target);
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

    /**
     * deliverNotify, deliverNotifyForMeet and deliverNotifyForTest share one wire layout, a single
     * string-to-string map. Only the operation name passed to getOutgoing differs, so that name
     * alone picks the server method.
     */
    public void deliverNotify(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map is the request's only parameter; the skeleton decodes it with the
                // matching PropertyMapHelper.read.
                MyUtil.PropertyMapHelper.write(__os, data);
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

    public void deliverNotifyForMeet(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Renaming this operation needs the same change in the skeleton's __all table, which has
        // to stay in sorted order.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyForMeet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, data);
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

    public void deliverNotifyForTest(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This string is matched against _IMDispatcherManagerDisp.__all by binary search, so it
        // must be spelled exactly as listed there.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotifyForTest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, data);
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
