/*
 * Runs the four CardSearcher operations in-process against a collocated servant instead of
 * marshaling them. Each method builds an Ice.Current for its operation and wraps the servant call
 * in an anonymous Direct. That Direct's run method casts the target and stores the result; it is
 * dispatched through the servant, and the stored result is returned or an exception rethrown. All
 * four methods share this shape; only the operation name, arguments and result slot differ.
 */
package xce.cardsearch;

/**
 * Collocated delegate of CardSearcher.
 */
public final class _CardSearcherDelD extends Ice._ObjectDelD implements _CardSearcherDel
{
    public java.util.Map<Integer, Integer> search(final int userId, final String query, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is filled with the operation name, Normal mode and the caller's context map,
        // and the servant receives it as its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous callback can capture it and write the returned map
        // into its value field.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CardSearcher __servant = null;
                    try
                    {
                        // If the target object is not a CardSearcher, the call reports a missing
                        // operation rather than a ClassCastException.
                        __servant = (CardSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(userId, query, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch invokes run. A DispatchUserException status is
                // turned back into the servant's exception by throwUserException, and only
                // DispatchOK may remain after that.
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
                // Direct is destroyed on every exit path, including when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to LocalExceptionWrapper.throwWrapper; the return
            // after it only keeps every path of the method returning a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public FriendCardList getFriendList(final int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendList", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the result slot: the array reference is final so the
        // callback may capture it, while its element stays writable. __result[0] stays null until
        // run stores the servant's answer.
        final FriendCardList[] __result = new FriendCardList[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CardSearcher __servant = null;
                    try
                    {
                        __servant = (CardSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getFriendList(userid, __current);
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
                // Returns the very object the servant produced, which may be null.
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
     * Same in-process path as search, returning the servant's integer list through an
     * IntListHolder.
     */
    public java.util.List<Integer> getUnExchangeList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUnExchangeList", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntListHolder __result = new MyUtil.IntListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CardSearcher __servant = null;
                    try
                    {
                        __servant = (CardSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnExchangeList(userId, __current);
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
     * Same in-process path as search, returning the servant's PartNewInfo array through its
     * sequence holder.
     */
    public xce.cardcache.PartNewInfo[] getFriendsList(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendsList", Ice.OperationMode.Normal, __ctx);
        final xce.cardcache.PartNewInfoSeqHolder __result = new xce.cardcache.PartNewInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CardSearcher __servant = null;
                    try
                    {
                        __servant = (CardSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getFriendsList(userId, __current);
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
}
