/*
 * Collocated calls to a SocialWikiByUserid servant. put, gets, getsWithType and deleteFeed each
 * set up a Current named after the operation and build an IceInternal.Direct whose run method
 * casts the target to SocialWikiByUserid and calls it. Each runs the Direct through
 * __collocDispatch and always destroys it afterwards. The two query methods carry their long array
 * result out of the anonymous class through a PhotoSeqHolder. Because nothing is marshaled, the
 * servant receives the caller's own item and array objects, so changes either side makes to them
 * are visible to the other.
 */
package xce.feed;

/**
 * Collocated delegate of SocialWikiByUserid.
 */
public final class _SocialWikiByUseridDelD extends Ice._ObjectDelD implements _SocialWikiByUseridDel
{
    /**
     * Passes item straight to the servant's put with the prepared Current; no copy is made in
     * between.
     */
    public void put(final SocialWikiItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records the operation name, the Normal mode and the caller's context before
        // dispatch.
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiByUserid __servant = null;
                    try
                    {
                        __servant = (SocialWikiByUserid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a SocialWikiByUserid cannot handle put, so the
                        // failed cast is reported as OperationNotExistException naming the id,
                        // facet and operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.put(item, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant; a DispatchUserException
                // status means the servant threw a user exception, which throwUserException
                // rethrows to the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether dispatch succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are; anything else, including user
            // exceptions, goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public long[] gets(final int[] userIds, final int typeSize, final int typeMask, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "gets", Ice.OperationMode.Normal, __ctx);
        // Anonymous classes can capture only final locals, so the servant's array is stored in
        // this holder and read back after dispatch.
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiByUserid __servant = null;
                    try
                    {
                        __servant = (SocialWikiByUserid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.gets(userIds, typeSize, typeMask, limit, __current);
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
                // Returns whatever the servant produced, including null, since nothing here checks
                // the value.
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
            // Reached only if throwWrapper returns normally; it satisfies Java's rule that every
            // path returns a value.
            return __result.value;
        }
    }

    /**
     * Same as gets, with an extra type array passed through unchanged between typeSize and
     * typeMask.
     */
    public long[] getsWithType(final int[] userIds, final int typeSize, final int[] type, final int typeMask, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getsWithType", Ice.OperationMode.Normal, __ctx);
        final PhotoSeqHolder __result = new PhotoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiByUserid __servant = null;
                    try
                    {
                        __servant = (SocialWikiByUserid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getsWithType(userIds, typeSize, type, typeMask, limit, __current);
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
     * Void operation: the servant receives userId, the type array and the long stype, and no
     * result holder is needed.
     */
    public void deleteFeed(final int userId, final int[] type, final long stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SocialWikiByUserid __servant = null;
                    try
                    {
                        __servant = (SocialWikiByUserid)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteFeed(userId, type, stype, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // As in put, a user exception from deleteFeed is rethrown from the Direct.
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
            // Non-system failures from deleteFeed leave through throwWrapper; being void, no
            // return follows.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
