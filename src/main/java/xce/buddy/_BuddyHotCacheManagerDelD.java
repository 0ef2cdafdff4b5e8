/*
 * Runs BuddyHotCacheManager operations against a servant object in the same process, without
 * marshaling arguments or results. Every method follows one sequence: it fills a fresh Ice.Current
 * with its operation name, Normal mode and the caller's context, and wraps the servant call in an
 * anonymous IceInternal.Direct whose run casts the target and calls it. The servant's
 * __collocDispatch then invokes run, a user-exception status is rethrown through the Direct, and
 * the Direct is destroyed in finally. Operations with results carry them out of run in a final
 * holder, because run cannot assign to the method's local variables. Ice system exceptions pass
 * through unchanged, and other throwables go to LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyHotCacheManager.
 */
public final class _BuddyHotCacheManagerDelD extends Ice._ObjectDelD implements _BuddyHotCacheManagerDel
{
    /**
     * ownerId and hotFriend are final so the anonymous run method can read them; hotFriend reaches
     * the servant as the caller's own HotData reference.
     */
    public void addHotFriend(final int ownerId, final HotData hotFriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the cast in
        // run fails.
        __initCurrent(__current, "addHotFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a BuddyHotCacheManager surfaces as a missing
                        // operation rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addHotFriend(ownerId, hotFriend, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls run on the target servant and reports whether it finished
                // normally or with a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is evaluated only with assertions enabled; without -ea, a status other than
                // the two handled ones is ignored.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy is in finally so the Direct is released whether the servant returned,
                // the servant threw, or the status check threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This is caught ahead of Throwable so that Ice system exceptions leave unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The remaining throwables, including the user exception raised by throwUserException,
            // go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors addHotFriend under the operation name "deleteHotFriend"; what the servant removes,
     * and what it does when nothing matches, is up to the servant.
     */
    public void deleteHotFriend(final int ownerId, final HotData hotFriend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteHotFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteHotFriend(ownerId, hotFriend, __current);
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
     * hotFriends is passed to the servant as the caller's array reference; nothing here copies it
     * or checks it for null or emptiness.
     */
    public void setHotFriend(final int ownerId, final HotData[] hotFriends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setHotFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setHotFriend(ownerId, hotFriends, __current);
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

    public int[] getHotFriendList(final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHotFriendList", Ice.OperationMode.Normal, __ctx);
        // run cannot assign to a local of this method, so the servant's array is stored in this
        // final holder and read back after dispatch.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is written only when the cast succeeds and the servant returns
                    // normally; on an exception it keeps whatever value it started with.
                    __result.value = __servant.getHotFriendList(ownerId, __current);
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
                // Returning inside the try still runs the finally block, so the Direct is
                // destroyed before the caller receives the array.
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
            // This is reached only if throwWrapper returns; it also satisfies Java's rule that
            // every path of a non-void method ends in a return or a throw.
            return __result.value;
        }
    }

    public HotData[] getHotFriendListData(final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHotFriendListData", Ice.OperationMode.Normal, __ctx);
        // HotDataSeqHolder plays the same role for the HotData array result as the int-array
        // holder does in getHotFriendList.
        final HotDataSeqHolder __result = new HotDataSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's HotData array is handed back as is, so the caller and the
                    // servant hold the same array object.
                    __result.value = __servant.getHotFriendListData(ownerId, __current);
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
                // The array leaves through the try block, so the finally block destroys the Direct
                // first.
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
            // This covers the path where throwWrapper returns and keeps the method compilable.
            return __result.value;
        }
    }

    public int getHotFriendCount(final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHotFriendCount", Ice.OperationMode.Normal, __ctx);
        // Ice.IntHolder carries the count out of run; its value field is a Java int, so it reads 0
        // until the servant's result is stored.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count is whatever the servant computes; this path neither bounds nor
                    // adjusts it.
                    __result.value = __servant.getHotFriendCount(ownerId, __current);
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
     * Same flow as the void operations above, dispatched under the name "reload" with only ownerId
     * as its argument.
     */
    public void reload(final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(ownerId, __current);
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
     * isValid takes no argument besides the context, so the anonymous run reads nothing from the
     * method but the Current.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder carries the servant's answer out of run to the return below.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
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
                // The finally block still destroys the Direct before this boolean reaches the
                // caller.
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
     * valid is final for the same capture reason as the other parameters, and it is handed to the
     * servant unchanged.
     */
    public void setValid(final boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(valid, __current);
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
     * data is a MyUtil.ObjectResult passed to the servant as the caller's reference; this path
     * does not inspect or copy it.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyHotCacheManager __servant = null;
                    try
                    {
                        __servant = (BuddyHotCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception from setData other than an Ice system exception reaches the
                    // Throwable handler below and goes through throwWrapper.
                    __servant.setData(data, __current);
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
}
