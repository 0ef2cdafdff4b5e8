/*
 * Collocated invocation for the PowerTransfer interface. Each of its fifteen methods builds an
 * Ice.Current for its operation name, wraps a direct call to the servant in an IceInternal.Direct,
 * runs it through the servant's __collocDispatch and destroys the Direct in a finally block.
 * Arguments, including arrays and the notifySync result holder, reach the servant as the caller's
 * own references, with no marshaling. A user-exception status is rethrown through the Direct,
 * Ice.SystemException passes through unchanged and any other Throwable is converted by
 * LocalExceptionWrapper.throwWrapper. GetStat is the only method with a return value, and it
 * carries that value out of the Direct through a holder.
 */
package com.evvotec.talk.function.transfer;

/**
 * Collocated delegate of PowerTransfer.
 */
public final class _PowerTransferDelD extends Ice._ObjectDelD implements _PowerTransferDel
{
    /**
     * Forwards seed and both int arrays unchanged; the servant sees the same array objects, so any
     * change it makes to target or focusfriend is visible to the caller after the call returns.
     */
    public void deliverFeedWithFocusfriend(final xce.feed.FeedSeed seed, final int[] target, final int[] focusfriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so concurrent calls through this delegate share no
        // per-call state.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name, the Normal mode and the request context __ctx
        // in the Current that the servant later receives.
        __initCurrent(__current, "deliverFeedWithFocusfriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final parameters, and its run method is what the
            // servant-side dispatch executes.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        // A servant of another type at this identity cannot run the operation, so
                        // the ClassCastException is reported the same way a call to a missing
                        // operation would be.
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverFeedWithFocusfriend(seed, target, focusfriend, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch lets the servant side run run() and report DispatchOK or
                // DispatchUserException as a status instead of throwing a user exception straight
                // through.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the user exception that the Direct recorded
                    // during dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch succeeded or threw, so the Direct is released
                // before any exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions propagate unwrapped, so the caller sees their original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every remaining Throwable is converted through throwWrapper, which keeps the
            // method's declared throws clause limited to LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes data and the target array to the servant in the order the interface declares them.
     */
    public void deliverFeedReply(final xce.feed.ReplyData data, final int[] target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded here, "deliverFeedReply", is what an
        // OperationNotExistException raised in run will report.
        __initCurrent(__current, "deliverFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverFeedReply(data, target, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes no arguments besides the context, so run needs only the Current to call the servant.
     */
    public void ClearStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.ClearStat(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The long array is returned through a holder because run itself must return a DispatchStatus.
     */
    public long[] GetStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetStat", Ice.OperationMode.Normal, __ctx);
        // The holder is created before the Direct so that run can store into it, and it is
        // declared final so that the anonymous class can capture it.
        final PowerTransferCallStatListHolder __result = new PowerTransferCallStatListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored as it is, so the caller receives the same
                    // array object the servant returned.
                    __result.value = __servant.GetStat(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The return value is read from the holder before the finally block destroys the
                // Direct, since Java evaluates the return expression first.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return on this path after the void throwWrapper call; it returns
            // whatever the holder contains.
            return __result.value;
        }
    }

    /**
     * Forwards the recipient id array and the content string untouched; neither is checked for
     * null or emptiness here.
     */
    public void deliverNotifyWebpager(final int[] toids, final String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyWebpager", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverNotifyWebpager(toids, content, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Only a user exception goes through throwUserException; DispatchOK falls
                    // through to the assert.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated pattern as deliverNotifyWebpager; only the operation name and the servant
     * method that run calls differ.
     */
    public void deliverNotifyClient(final int[] toids, final String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyClient", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverNotifyClient(toids, content, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed even when throwUserException throws, because the destroy
                // call sits in the inner finally.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The third of the delivery calls sharing the toids and content signature; the Current names
     * "deliverNotifyPhone".
     */
    public void deliverNotifyPhone(final int[] toids, final String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyPhone", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverNotifyPhone(toids, content, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Six arguments of mixed int, long and String types are forwarded by position; with no
     * marshaling involved, their order only has to match the servant method's Java signature.
     */
    public void loadXiaozuOfflineFeedReply(final String jid, final int stype, final long xiaozuid, final long threadid, final int page, final String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadXiaozuOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // xiaozuid and threadid are both long, so swapping them would still compile;
                    // keep the servant method's order.
                    __servant.loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs before the outer catch blocks see any exception, so the Direct is
                // already released when throwWrapper is reached.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException thrown by the servant or by the dispatch is not wrapped, so
            // callers catch it by its own type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes a Jid object instead of a string, and the servant receives the caller's Jid instance
     * itself.
     */
    public void loadOfflineFeedReply(final com.evvotec.talk.common.Jid jid, final int stype, final int actor, final long source, final String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stype and actor are both int, so swapping those two would still compile,
                    // while source is a long and is held in place by its type.
                    __servant.loadOfflineFeedReply(jid, stype, actor, source, iqId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the jid string, the feed id array and two strings; iqid and xmlns are both String,
     * so their order is kept only by position.
     */
    public void deliverFeedReplyCount(final String jid, final long[] feeds, final String iqid, final String xmlns, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverFeedReplyCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverFeedReplyCount(jid, feeds, iqid, xmlns, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards jid, the two long ids and iqId; unlike loadXiaozuOfflineFeedReply it takes no stype
     * or page.
     */
    public void loadXiaozuContent(final String jid, final long xiaozuid, final long threadid, final String iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadXiaozuContent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.loadXiaozuContent(jid, xiaozuid, threadid, iqId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The operation name is spelled with a lowercase 'o' in "offline", unlike
     * loadOfflineFeedReply, and is used exactly as written here.
     */
    public void loadofflinePageReply(final com.evvotec.talk.common.Jid jid, final int page, final int stype, final int actor, final long source, final int iqid, final int pagetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadofflinePageReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // page, stype, actor, iqid and pagetype are all int, so any reordering would
                    // compile; only their position ties them to the servant's parameters.
                    __servant.loadofflinePageReply(jid, page, stype, actor, source, iqid, pagetype, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the Jid, two long indexes and an int request id; iqId is an int here, while some of
     * the other methods take it as a String.
     */
    public void loadOfflineFeed(final com.evvotec.talk.common.Jid jid, final long feedIndex, final long replyIndex, final int iqId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadOfflineFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedIndex and replyIndex are both long, so their order is kept only by
                    // position.
                    __servant.loadOfflineFeed(jid, feedIndex, replyIndex, iqId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Part of TalkFunBase; the Current carries "notify" while the servant method is _notify,
     * because java.lang.Object already has a final notify().
     */
    public void _notify(final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A type mismatch here reports the operation "notify" along with the
                        // identity and facet from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant._notify(paras, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The caller's result holder goes straight to the servant, so after a normal return
     * result.value holds whatever the servant stored.
     */
    public void notifySync(final int uid, final int type, final java.util.Map<String, String> paras, final MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifySync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PowerTransfer __servant = null;
                    try
                    {
                        __servant = (PowerTransfer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.notifySync(uid, type, paras, result, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Statuses other than DispatchOK and DispatchUserException are caught only by this
                // assert, which does nothing unless assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every Throwable reaching this point that is not an Ice.SystemException goes to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
