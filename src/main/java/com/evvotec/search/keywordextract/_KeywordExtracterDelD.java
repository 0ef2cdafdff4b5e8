/*
 * Runs the three KeywordExtracter operations straight on a collocated servant instead of
 * marshaling requests. Each method fills an Ice.Current with its operation name, Normal mode and
 * the caller's context, then wraps the servant call in an IceInternal.Direct. It dispatches
 * through the servant's __collocDispatch and destroys the Direct in a finally block. getKeywords
 * carries its result out through a KwResSeqHolder; reloadKeyword and dumpKeywords return nothing.
 * In all three, Ice.SystemException is rethrown as is, and every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search.keywordextract;

/**
 * Collocated delegate of KeywordExtracter.
 */
public final class _KeywordExtracterDelD extends Ice._ObjectDelD implements _KeywordExtracterDel
{
    public struKwResult[] getKeywords(final String doc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getKeywords", Ice.OperationMode.Normal, __ctx);
        // The anonymous callback can only capture final locals, so the servant's array is passed
        // out through this holder's value field.
        final KwResSeqHolder __result = new KwResSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeywordExtracter __servant = null;
                    try
                    {
                        __servant = (KeywordExtracter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object under this identity that is not a KeywordExtracter is reported
                        // as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getKeywords(doc, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A DispatchUserException status makes throwUserException rethrow what the servant
                // raised.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The result is returned only after the status check; the finally block still
                // destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reach the caller unchanged, while the catch below wraps everything
            // else, including a rethrown user exception.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return runs only if throwWrapper comes back without throwing; Java needs a
            // return on this path.
            return __result.value;
        }
    }

    /**
     * Same collocated pattern as getKeywords, but with no result to carry out, so no holder is
     * needed.
     */
    public void reloadKeyword(final String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadKeyword", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeywordExtracter __servant = null;
                    try
                    {
                        __servant = (KeywordExtracter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadKeyword(path, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The servant's user exception is rethrown here and then reaches the Throwable
                // catch below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system throwable, including a rethrown user exception, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as reloadKeyword: the path goes to the servant's dumpKeywords and no value comes
     * back.
     */
    public void dumpKeywords(final String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dumpKeywords", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    KeywordExtracter __servant = null;
                    try
                    {
                        __servant = (KeywordExtracter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.dumpKeywords(path, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // The servant's user exception is rethrown here and then reaches the Throwable
                // catch below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any non-system throwable is handed to throwWrapper rather than escaping directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
