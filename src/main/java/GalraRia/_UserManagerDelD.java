/*
 * Runs UserManager's getUsers and addUser on a servant in the same process through an
 * IceInternal.Direct. Both set up an Ice.Current and cast the servant, reporting a mismatch as
 * OperationNotExistException. Both rethrow user exceptions and destroy the Direct in a finally
 * block. getUsers also carries the servant's array back through a UserSeqHolder.
 */
package GalraRia;

/**
 * Collocated delegate of UserManager.
 */
public final class _UserManagerDelD extends Ice._ObjectDelD implements _UserManagerDel
{
    public User[] getUsers(final int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUsers", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local variable of this method, so the servant's
        // result is stored in this final holder and read after dispatch.
        final UserSeqHolder __result = new UserSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // level reaches the servant unchanged, and the servant's array is kept in the
                    // holder and returned as the same reference.
                    __result.value = __servant.getUsers(level, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception thrown by the servant is raised again here by
                // throwUserException.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned inside the try, so the finally still destroys the Direct after the
                // value has been read.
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
            // Java requires every path of a non-void method to return or throw; if throwWrapper
            // returned normally, the holder's current value would be returned.
            return __result.value;
        }
    }

    public void addUser(final User u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // addUser follows the same path with no result, and the servant receives the
                    // caller's User object directly.
                    __servant.addUser(u, __current);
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
