/*
 * Implements the client proxy. Both public notifyUpdateUser overloads pass through to one private
 * method, which takes a delegate from the Ice base class and loops until the call returns or an
 * exception escapes. The static checkedCast methods turn a generic Ice.ObjectPrx into this type
 * after asking the remote object whether it supports the interface's type id. The uncheckedCast
 * methods do the same without asking. __createDelegateM and __createDelegateD build the remote and
 * collocated delegates that the base class chooses between. __write and __read move the proxy
 * through a BasicStream.
 */
package xce.notifyupdatebackuplogic;

public final class NotifyUpdateUserBackupLogicPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyUpdateUserBackupLogicPrx
{
    public void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para)
    {
        notifyUpdateUser(userId, tablename, para, null, false);
    }

    public void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para, java.util.Map<String, String> __ctx)
    {
        notifyUpdateUser(userId, tablename, para, __ctx, true);
    }

    private void notifyUpdateUser(int userId, String tablename, java.util.Map<String, String> para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context. The overload without a
        // context passes null with __explicitCtx false. The two overloads therefore hand the
        // delegate different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop turns. The loop ends only by returning after a
        // successful delegate call or by an exception thrown from a handler below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on every turn, not once. The cast below relies on the
                // base class returning one of the delegates built by __createDelegateM or
                // __createDelegateD.
                __delBase = __getDelegate(false);
                _NotifyUpdateUserBackupLogicDel __del = (_NotifyUpdateUserBackupLogicDel)__delBase;
                __del.notifyUpdateUser(userId, tablename, para, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the base class either throws or lets the loop
                // run again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next turn; when no retry is allowed the handler
                // throws, which is the only other way out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements the interface is returned as is, with no remote call.
     * Otherwise ice_isA asks the server, and a copy is wrapped only on a yes. A no, or a null
     * argument, yields null.
     */
    public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyUpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyUpdateUserBackupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic"))
                {
                    NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx travels with the ice_isA request.
     */
    public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyUpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyUpdateUserBackupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic", __ctx))
                {
                    NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always derives the named-facet proxy and checks it remotely, even when __obj is already this
     * type. A facet the server lacks gives null, not an exception.
     */
    public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyUpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic"))
                {
                    NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyUpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic", __ctx))
                {
                    NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server; a proxy of another class is copied into a new helper with no type
     * check at all.
     */
    public static NotifyUpdateUserBackupLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyUpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyUpdateUserBackupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyUpdateUserBackupLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyUpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyUpdateUserBackupLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyUpdateUserBackupLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyUpdateUserBackupLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; anything else is copied into a fresh helper.
     */
    public static NotifyUpdateUserBackupLogicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyUpdateUserBackupLogicPrxHelper result = new NotifyUpdateUserBackupLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
