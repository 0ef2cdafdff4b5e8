/*
 * Runs BlogCache operations directly on a servant in the same process, with no marshaling of
 * arguments or results. Each method fills an Ice.Current with the operation name, Normal mode and
 * the caller's context. It wraps the servant call in an anonymous IceInternal.Direct whose run
 * casts the servant and invokes it, dispatches that Direct through the servant's __collocDispatch,
 * and destroys it in a finally block. Results leave run through a final holder. Anything thrown
 * other than Ice.SystemException, including servant user exceptions, goes to
 * LocalExceptionWrapper.throwWrapper, producing the wrapper type that proxy retry loops such as
 * those in UserSourceRelationPrxHelper catch.
 */
package xce.searchrelation;

/**
 * Collocated delegate of BlogCache.
 */
public final class _BlogCacheDelD extends Ice._ObjectDelD implements _BlogCacheDel
{
    /**
     * Declares IceInternal.LocalExceptionWrapper so that the calling proxy receives collocated
     * failures in the same form it handles for marshaled calls.
     */
    public void setBlogOwner(final int blogId, final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call, because both the Direct and the servant read it, and it must
        // describe only this request.
        final Ice.Current __current = new Ice.Current();
        // Normal mode marks the operation as neither idempotent nor read-only. The Current is
        // filled before the Direct is built because the Direct's constructor takes it.
        __initCurrent(__current, "setBlogOwner", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built inside the outer try, so an exception from its constructor skips
            // dispatch and reaches the catch blocks below.
            __direct = new IceInternal.Direct(__current)
            {
                // run is invoked during dispatch with the servant to call; it reads the arguments
                // from the enclosing final parameters.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        // An object that is not a BlogCache is reported as
                        // OperationNotExistException, carrying the identity, facet and operation
                        // name taken from the Current.
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This is a void operation, so nothing is stored, and reaching this return
                    // means the servant call completed.
                    __servant.setBlogOwner(blogId, ownerId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant and reports the outcome as
                // a status value rather than by throwing a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant is rethrown from the Direct here, after which
                // the catch for Throwable below hands it to throwWrapper.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception is unexpected. This check runs only
                // when Java assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Placed in finally so the Direct is destroyed on success, on a user exception and
                // on a failure alike.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable is converted by throwWrapper into the LocalExceptionWrapper
            // this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same steps as setBlogOwner. The two arrays reach the servant as the caller's own array
     * objects, not copies, so any change the servant makes to them is visible to the caller.
     */
    public void setBlogOwnerBatch(final int[] blogIds, final int[] ownerIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This operation name is what OperationNotExistException reports if the object fails the
        // BlogCache cast in run.
        __initCurrent(__current, "setBlogOwnerBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arrays are forwarded unchanged; this code does not relate their
                    // elements to each other.
                    __servant.setBlogOwnerBatch(blogIds, ownerIds, __current);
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
     * The servant's int result leaves run through a final IntHolder, because an anonymous class
     * can write to a captured final object but cannot assign an enclosing local.
     */
    public int getBlogOwner(final int blogId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlogOwner", Ice.OperationMode.Normal, __ctx);
        // The holder starts at 0 and is read only after a dispatch that reported OK.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The reply is stored before DispatchOK is returned, so the read after
                    // dispatch sees the servant's value.
                    __result.value = __servant.getBlogOwner(blogId, __current);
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
                // Returned inside the try block; the finally block still destroys the Direct
                // before the value leaves the method.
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
            // Java needs a return on this path because the compiler does not know that
            // throwWrapper ends by throwing.
            return __result.value;
        }
    }

    /**
     * The servant's map comes back as the very object the servant returned, with no decoding step.
     * blogIds likewise reaches the servant as the caller's array.
     */
    public java.util.Map<Integer, Integer> getBlogOwnerBatch(final int[] blogIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlogOwnerBatch", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Int2IntMapHolder plays the role the IntHolder plays in getBlogOwner; its value
        // stays null unless the servant returns a map.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getBlogOwnerBatch(blogIds, __current);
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
                // The map is returned before the finally block destroys the Direct; destroying the
                // Direct does not touch the holder.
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
            // Present only to satisfy the compiler, as in getBlogOwner.
            return __result.value;
        }
    }

    /**
     * Takes an ownerId, while setBlogPrivacy takes a blogId; each id is forwarded to the servant
     * exactly as given.
     */
    public BlogPrivacy getBlogPrivacy(final int ownerId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlogPrivacy", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the writable final box for the BlogPrivacy result, in
        // place of a holder class.
        final BlogPrivacy[] __result = new BlogPrivacy[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, including null, is stored as is and handed
                    // back to the caller unchanged.
                    __result[0] = __servant.getBlogPrivacy(ownerId, __current);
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
     * p reaches the servant as the caller's own object, so if the servant keeps a reference, later
     * changes the caller makes to p are shared with it.
     */
    public void setBlogPrivacy(final int blogId, final BlogPrivacy p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBlogPrivacy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // blogId and p are passed in declaration order; the servant's own method
                    // decides what is stored.
                    __servant.setBlogPrivacy(blogId, p, __current);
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
     * Single-id counterpart of addBlacklistBatch; both run the identical dispatch steps with a
     * different operation name and servant method.
     */
    public void addBlacklist(final int userId, final int blackId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlacklist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Same cast-then-call shape as the other operations; an object that is not a
                    // BlogCache never reaches this line.
                    __servant.addBlacklist(userId, blackId, __current);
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
     * userId is a single value, while blackIds is the caller's array passed through without
     * copying.
     */
    public void addBlacklistBatch(final int userId, final int[] blackIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlacklistBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBlacklistBatch(userId, blackIds, __current);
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
     * Same argument shape as addBlacklistBatch; only the servant method differs, so what each does
     * to stored data is decided by the servant.
     */
    public void setBlacklist(final int userId, final int[] blackIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setBlacklist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives blackIds exactly as the caller built it, including an
                    // empty array or null.
                    __servant.setBlacklist(userId, blackIds, __current);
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
     * Single-id counterpart of deleteBlacklistBatch, with the same exception handling as
     * setBlogOwner.
     */
    public void deleteBlacklist(final int userId, final int blackId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteBlacklist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteBlacklist(userId, blackId, __current);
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
     * userId and blackIds are forwarded as given, and the caller learns of failure only through
     * exceptions, since the operation returns nothing.
     */
    public void deleteBlacklistBatch(final int userId, final int[] blackIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteBlacklistBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteBlacklistBatch(userId, blackIds, __current);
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
     * The boolean result passes through an Ice.BooleanHolder, which starts false until the
     * servant's answer is stored.
     */
    public boolean beInBlacklist(final int userId, final int whitelistLevelId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "beInBlacklist", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The userId and whitelistLevelId arguments are forwarded in declaration
                    // order, and the result is captured before DispatchOK.
                    __result.value = __servant.beInBlacklist(userId, whitelistLevelId, __current);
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
     * The int array the servant returns reaches the caller as the same object, not a copy, as with
     * the other collocated results.
     */
    public int[] beInBlacklistBatch(final int userId, final int[] whitelistLevelIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "beInBlacklistBatch", Ice.OperationMode.Normal, __ctx);
        // MyUtil.IntArrayHolder boxes the array result for the anonymous run method; its value
        // stays null unless the servant returns.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BlogCache __servant = null;
                    try
                    {
                        __servant = (BlogCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // whitelistLevelIds is passed through unchanged. How its entries relate to the
                    // returned array is set by the servant.
                    __result.value = __servant.beInBlacklistBatch(userId, whitelistLevelIds, __current);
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
                // Returned inside the try block, so the finally block destroys the Direct before
                // the array is handed back.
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
            // Needed only for compilation, since throwWrapper on the previous line leaves the
            // method by throwing.
            return __result.value;
        }
    }
}
