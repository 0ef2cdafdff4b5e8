/*
 * Carries out each FeedDBMaster operation against a servant that lives in the same process, with
 * no marshaling. Each method follows one pattern: it fills a fresh Ice.Current with the operation
 * name, Normal mode and the caller's context, then builds an IceInternal.Direct whose run callback
 * casts the located servant and calls the matching method. It then dispatches the Direct, destroys
 * it, and returns whatever the callback stored. The 32-bit and 64-bit families differ only in key,
 * argument and result types and in operation names. The class declares no fields of its own, so
 * calls share no state here.
 */
package xce.feed;

/**
 * Collocated delegate of FeedDBMaster.
 */
public final class _FeedDBMasterDelD extends Ice._ObjectDelD implements _FeedDBMasterDel
{
    /**
     * Every parameter is final, and the result travels through a BlockInfoHolder, because the
     * anonymous run callback below can read captured locals but cannot assign them. The key and
     * newBlock flag reach the servant unchanged, and the servant's getBlock answer is returned as
     * is.
     */
    public BlockInfo getBlock(final int key, final boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the fresh Current with the operation name getBlock, Normal mode and the caller's
        // context, which is what the servant sees in its Current argument.
        __initCurrent(__current, "getBlock", Ice.OperationMode.Normal, __ctx);
        final BlockInfoHolder __result = new BlockInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct looks up the servant for the Current's identity and facet.
            // If that lookup throws, it does so before the inner try, so destroy below is reached
            // only for a Direct that was fully built.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The object found under this identity does not implement FeedDBMaster, so
                        // the caller is told the operation does not exist instead of seeing a
                        // ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBlock(key, newBlock, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch passes the servant back into run, so the cast and the getBlock
                // call above execute here on the calling thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows a user exception that the dispatch recorded instead of throwing it
                    // directly.
                    __direct.throwUserException();
                }
                // This is only checked with assertions enabled. Without them, any status other
                // than DispatchOK and DispatchUserException falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch succeeded or threw, releasing what the servant lookup
                // acquired.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller untouched. This clause has to come before the
            // Throwable clause, since Java rejects a catch for a subtype placed after one for its
            // supertype.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes to throwWrapper, which throws a LocalExceptionWrapper in its
            // place. That includes the OperationNotExistException from a failed cast and any
            // unchecked exception from the servant.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns instead of throwing; it then hands back
            // whatever the holder contains.
            return __result.value;
        }
    }

    /**
     * Follows the same in-process path as getBlock, but with only a key and no flag. The servant's
     * newBlock result comes back through a BlockInfoHolder created for each call, so concurrent
     * calls never share a result slot.
     */
    public BlockInfo newBlock(final int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded here is what the Current carries into the servant and into any
        // OperationNotExistException. The call itself goes straight to newBlock through run.
        __initCurrent(__current, "newBlock", Ice.OperationMode.Normal, __ctx);
        final BlockInfoHolder __result = new BlockInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Storing into the holder is the only route by which the servant's answer
                    // reaches the return statement below.
                    __result.value = __servant.newBlock(key, __current);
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
                // The value is read inside the try, so the finally's destroy still runs after it
                // and before control leaves the method.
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
            return __result.value;
        }
    }

    /**
     * Nothing is returned, so no holder is built. Success means the method returns without an
     * exception, and a servant failure surfaces through the same catch clauses as in getBlock.
     */
    public void removeBlock(final int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception thrown by the servant's removeBlock leaves run and
                    // __collocDispatch unhandled and is sorted out by the outer catch clauses.
                    __servant.removeBlock(key, __current);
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
            // If throwWrapper were to return, this void method would simply end as though the
            // removal had succeeded.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Batch form of getBlock. The key array and the newBlock flag go to the servant, and its
     * BlockInfo array comes back through a BlockInfoSeqHolder.
     */
    public BlockInfo[] getBlockBatch(final int[] map, final boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockBatch", Ice.OperationMode.Normal, __ctx);
        final BlockInfoSeqHolder __result = new BlockInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is marshaled, so the servant receives the caller's own map array,
                    // and any writes it makes to the elements are visible to the caller after the
                    // call.
                    __result.value = __servant.getBlockBatch(map, newBlock, __current);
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
                // Likewise, the caller gets the servant's array object itself, not a copy.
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
            return __result.value;
        }
    }

    /**
     * Works like getBlockBatch without the flag. The key array is shared with the servant, and the
     * servant's BlockInfo array is handed back through a BlockInfoSeqHolder.
     */
    public BlockInfo[] newBlockBatch(final int[] map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A new Current is created for every call, so per-request fields such as the context never
        // carry over between calls.
        __initCurrent(__current, "newBlockBatch", Ice.OperationMode.Normal, __ctx);
        final BlockInfoSeqHolder __result = new BlockInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is stored unchanged. Its length is never compared with
                    // the length of map here.
                    __result.value = __servant.newBlockBatch(map, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch status is the only signal read here; run has already placed the
                // result in the holder.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
            return __result.value;
        }
    }

    /**
     * Passes the feed item and the add_list map from Integer to Integer to the servant's putBatch.
     * Both objects are shared with the servant rather than copied, and no result comes back.
     */
    public void putBatch(final FeedItem item, final java.util.Map<Integer, Integer> add_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name matches the FeedDBDispatcher call of the same name, but this is the
        // FeedDBMaster method with a map argument; the cast below decides which interface the
        // servant must implement.
        __initCurrent(__current, "putBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The keys and values of add_list are boxed Integers, and the map's contents
                    // are neither read nor checked on this side.
                    __servant.putBatch(item, add_list, __current);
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
     * Forwards the UserFeedCount array to the servant's decTotalCount. The array is the caller's
     * own object, and nothing is returned.
     */
    public void decTotalCount(final UserFeedCount[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decTotalCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // decTotalCount is void, so run reports DispatchOK as soon as it returns
                    // normally.
                    __servant.decTotalCount(data, __current);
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
                // destroy runs before either catch clause below sees an exception, because this
                // finally belongs to the inner try.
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
     * Takes a BlockInfo and returns the BlockInfo the servant produces through a BlockInfoHolder.
     * The argument is the caller's own object, so the servant may read or change it in place.
     */
    public BlockInfo moveBlock(final BlockInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "moveBlock", Ice.OperationMode.Normal, __ctx);
        final BlockInfoHolder __result = new BlockInfoHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is filled before run returns DispatchOK, so the value is already
                    // set when the status is checked below.
                    __result.value = __servant.moveBlock(info, __current);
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
                // Returns the servant's object itself, which is the same instance as info if the
                // servant returns its argument.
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
            return __result.value;
        }
    }

    /**
     * Passes an int node id to the servant's addNode and returns nothing; failures come back only
     * as exceptions.
     */
    public void addNode(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNode", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's addNode receives the id together with the filled Current,
                    // which carries the caller's context.
                    __servant.addNode(id, __current);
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
                // With assertions off, an unexpected status still lets addNode return normally.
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
     * Takes nothing besides the context and returns the servant's map from Integer to DataNode
     * through a DataNodeMapHolder.
     */
    public java.util.Map<Integer, DataNode> queryNodeInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "queryNodeInfo", Ice.OperationMode.Normal, __ctx);
        final DataNodeMapHolder __result = new DataNodeMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored by reference, so the caller and the servant hold
                    // the same map object afterwards.
                    __result.value = __servant.queryNodeInfo(__current);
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
            return __result.value;
        }
    }

    /**
     * The 64-bit counterpart of getBlock: a long key and the newBlock flag go in, and a
     * BlockInfo64 comes out through a BlockInfo64Holder. Lookup, dispatch and exception handling
     * are the same.
     */
    public BlockInfo64 getBlock64(final long key, final boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // getBlock64 is a different operation name from getBlock, so code that reads the Current's
        // operation sees the two as distinct calls.
        __initCurrent(__current, "getBlock64", Ice.OperationMode.Normal, __ctx);
        final BlockInfo64Holder __result = new BlockInfo64Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long key is passed to the servant without narrowing, whereas the 32-bit
                    // getBlock takes an int.
                    __result.value = __servant.getBlock64(key, newBlock, __current);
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
            return __result.value;
        }
    }

    /**
     * The long-key counterpart of newBlock, returning a BlockInfo64 through its own
     * BlockInfo64Holder.
     */
    public BlockInfo64 newBlock64(final long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "newBlock64", Ice.OperationMode.Normal, __ctx);
        final BlockInfo64Holder __result = new BlockInfo64Holder();
        IceInternal.Direct __direct = null;
        try
        {
            // As in every method here, a failed servant lookup throws from this constructor and
            // goes straight to the outer catch clauses, never through the finally.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The BlockInfo64 the servant returns is stored as is; nothing on this side
                    // inspects it.
                    __result.value = __servant.newBlock64(key, __current);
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
            return __result.value;
        }
    }

    /**
     * The long-key counterpart of removeBlock; nothing is returned, so no holder is needed.
     */
    public void removeBlock64(final long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlock64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant-side exception thrown here skips the DispatchOK return and
                    // propagates out through __collocDispatch.
                    __servant.removeBlock64(key, __current);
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
     * A batch lookup over long keys that returns BlockInfo64 values. Unlike getBlockBatch, the
     * result cell is a one-element array rather than a holder class, but it plays the same role.
     */
    public BlockInfo64[] getBlockBatch64(final long[] map, final boolean newBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockBatch64", Ice.OperationMode.Normal, __ctx);
        // new BlockInfo64[1][] creates a single slot that starts as null; run stores the servant's
        // array at index 0.
        final BlockInfo64[][] __result = new BlockInfo64[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As with the 32-bit batch, the servant works on the caller's own long array.
                    __result[0] = __servant.getBlockBatch64(map, newBlock, __current);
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
                return __result[0];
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
            // When this line runs, slot 0 holds the servant's array if run got as far as storing
            // it, and null otherwise.
            return __result[0];
        }
    }

    /**
     * The long-key counterpart of newBlockBatch, which also uses a one-element array as its result
     * cell.
     */
    public BlockInfo64[] newBlockBatch64(final long[] map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "newBlockBatch64", Ice.OperationMode.Normal, __ctx);
        final BlockInfo64[][] __result = new BlockInfo64[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The callback may assign __result[0] because only the reference to the array
                    // is final; its element stays assignable.
                    __result[0] = __servant.newBlockBatch64(map, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * The long-key counterpart of putBatch. The item and the add_list map from Long to Integer are
     * passed to the servant's putBatch64 by reference, and nothing is returned.
     */
    public void putBatch64(final FeedItem item, final java.util.Map<Long, Integer> add_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "putBatch64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // item and add_list are the caller's own objects, so any change the servant
                    // makes to either, such as entries added to the map, is seen by the caller
                    // after the call.
                    __servant.putBatch64(item, add_list, __current);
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
     * Passes the UserFeedCount64 array to the servant's decTotalCount64, following the same flow
     * as decTotalCount.
     */
    public void decTotalCount64(final UserFeedCount64[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "decTotalCount64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The elements are UserFeedCount64 objects owned by the caller, so the servant
                    // reads the live objects rather than decoded copies.
                    __servant.decTotalCount64(data, __current);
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
     * The long-key counterpart of moveBlock, taking and returning BlockInfo64 values through a
     * BlockInfo64Holder.
     */
    public BlockInfo64 moveBlock64(final BlockInfo64 info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "moveBlock64", Ice.OperationMode.Normal, __ctx);
        final BlockInfo64Holder __result = new BlockInfo64Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is assigned only if moveBlock64 returns. If it throws, the holder
                    // stays as created and the exception decides the outcome.
                    __result.value = __servant.moveBlock64(info, __current);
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
            return __result.value;
        }
    }

    /**
     * Despite the 64 suffix, the node id is an int, as in addNode; only the operation name and the
     * servant method called differ.
     */
    public void addNode64(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNode64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int id is passed unchanged, with no widening to long on this path.
                    __servant.addNode64(id, __current);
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
     * Returns the same map type as queryNodeInfo, Integer to DataNode, via a DataNodeMapHolder;
     * only the operation name and the servant method differ.
     */
    public java.util.Map<Integer, DataNode> queryNodeInfo64(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "queryNodeInfo64", Ice.OperationMode.Normal, __ctx);
        final DataNodeMapHolder __result = new DataNodeMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBMaster __servant = null;
                    try
                    {
                        __servant = (FeedDBMaster)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant supplies the map, and this layer neither inspects nor filters
                    // it.
                    __result.value = __servant.queryNodeInfo64(__current);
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
                // The value is taken before the finally runs destroy, so destroy cannot affect
                // what is returned.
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
            // As in the other methods, this return runs only if throwWrapper comes back without
            // throwing.
            return __result.value;
        }
    }
}
