/*
 * Runs each writer operation directly on a servant in the same process, with no marshaling. Every
 * method builds an Ice.Current holding the operation name, Normal mode and the caller's context.
 * It wraps the servant call in an IceInternal.Direct, whose run method casts the target object and
 * stores the servant's boolean in a holder, and the servant's __collocDispatch then drives run. A
 * user-exception status is rethrown through the Direct, and the Direct is destroyed in a finally
 * block. Ice system exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. Arguments, arrays included, reach the servant as the same
 * references the caller passed.
 */
package com.meltavex.privacygroup;

/**
 * Collocated delegate of ItemInt2LongWriter.
 */
public final class _ItemInt2LongWriterDelD extends Ice._ObjectDelD implements _ItemInt2LongWriterDel
{
    /**
     * Returns the servant's addItem result. For example, with k=7 and item=42, run casts the
     * target, calls addItem(7, 42, current) and stores the servant's answer, say true, in the
     * holder before returning DispatchOK. The outer code then returns true and destroys the
     * Direct.
     */
    public boolean addItem(final int k, final long item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current must be filled before the Direct is built, because the Direct constructor
        // takes it and the servant receives it as its call context.
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what the servant sees in __current.operation and what the
        // cast-failure path reports.
        __initCurrent(__current, "addItem", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run method cannot assign to a local of this
        // method. run writes into it, and the outer code reads it only after dispatch returns.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by the servant's __collocDispatch with the target object. It returns
                // DispatchOK only after the servant call completes without throwing.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the target does not implement the writer interface, the cast fails.
                        // The caller then sees OperationNotExistException carrying the identity,
                        // facet and operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addItem(k, item, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run against the servant, and the status it returns decides
                // whether a user exception has to be raised here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // None of these operations declares a user exception, yet a
                    // DispatchUserException status is still turned back into the thrown exception
                    // at this point.
                    __direct.throwUserException();
                }
                // Only DispatchOK may remain here. With assertions enabled, any other status fails
                // at this line instead of returning whatever the holder contains.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally releases the Direct whether the servant returned, threw a
                // user exception or failed in some other way.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so the broader catch below never
            // wraps them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a RuntimeException from servant code, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // A return is still needed after throwWrapper, because Java sees it as an ordinary
            // method call. The holder still holds false if run never stored a value.
            return __result.value;
        }
    }

    /**
     * Same collocated path as addItem, but it calls the servant's delItem and returns the
     * servant's boolean unchanged.
     */
    public boolean delItem(final int k, final long item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delItem", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target of the wrong type fails the same way as in addItem, reporting
                        // the delItem operation name taken from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.delItem(k, item, __current);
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
     * Passes the caller's items array itself to the servant. Element changes the servant makes are
     * therefore visible to the caller after return, and a null array reaches the servant as null.
     */
    public boolean addItems(final int k, final long[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addItems", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // k and the shared items array go straight to the servant; no copy is made
                    // anywhere on this path.
                    __result.value = __servant.addItems(k, items, __current);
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
     * Collocated delItems. As in addItems, the long array is shared with the servant rather than
     * copied.
     */
    public boolean delItems(final int k, final long[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delItems", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.delItems(k, items, __current);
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
     * The keys arrive as an int array and the item as a single long, the reverse of the addItems
     * layout. The ks array is handed to the servant by reference.
     */
    public boolean addItemBatch(final int[] ks, final long item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addItemBatch", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's ks array, so a null or empty array reaches
                    // it unchanged.
                    __result.value = __servant.addItemBatch(ks, item, __current);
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
     * Collocated delItemBatch, mirroring addItemBatch, with the ks array shared with the servant.
     */
    public boolean delItemBatch(final int[] ks, final long item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "delItemBatch", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.delItemBatch(ks, item, __current);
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
     * Same shape as addItems: k plus the caller's long array, passed by reference. The servant's
     * result is returned as is.
     */
    public boolean setItems(final int k, final long[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setItems", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.setItems(k, items, __current);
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
     * Only the key reaches the servant, but the Current still carries the clearItems name and the
     * caller's context.
     */
    public boolean clearItems(final int k, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearItems", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ItemInt2LongWriter __servant = null;
                    try
                    {
                        __servant = (ItemInt2LongWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean for key k is the only value this method returns.
                    __result.value = __servant.clearItems(k, __current);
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
