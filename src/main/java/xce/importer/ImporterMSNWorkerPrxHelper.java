/*
 * Implements ImporterMSNWorkerPrx on the client. The public contacts overloads lead to one private
 * method that calls through a delegate and retries on local failures, while the async overloads
 * hand the work to the callback's __invoke. The static casts turn an Ice.ObjectPrx into this proxy
 * type: checkedCast asks the server through ice_isA, and uncheckedCast wraps without asking.
 * __write and __read carry the proxy through a stream, and the two __createDelegate methods return
 * this interface's delegate types.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public final class ImporterMSNWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements ImporterMSNWorkerPrx
{
    public TLiveContacts contacts(String email, String passwd)
    {
        // A null context with __explicitCtx set to false marks that the caller gave no context at
        // all.
        return contacts(email, passwd, null, false);
    }

    public TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx)
    {
        return contacts(email, passwd, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, which keeps it distinct from the
        // no-context overload that passes null on.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts the attempts made; __handleException receives it and returns the updated
        // count, or lets the exception escape to end the loop.
        int __cnt = 0;
        // The loop ends only when the delegate call returns or a handler lets an exception out.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("contacts");
                // The delegate is fetched inside the try, so a failure to obtain it is handled
                // like a failed call.
                __delBase = __getDelegate(false);
                _ImporterMSNWorkerDel __del = (_ImporterMSNWorkerDel)__delBase;
                return __del.contacts(email, passwd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper and leave the attempt
                // counter unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd)
    {
        return contacts_async(__cb, email, passwd, null, false);
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx)
    {
        return contacts_async(__cb, email, passwd, __ctx, true);
    }

    private boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object is both the outgoing call and its own receiver, so it is passed
        // twice.
        return __cb.__invoke(this, __cb, email, passwd, __ctx);
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this Java type is returned as is, with no remote check.
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object is an ImporterMSNWorker, and a
                // no answer leaves the result null.
                if(__obj.ice_isA("::xce::importer::ImporterMSNWorker"))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, except that the given context is sent with the ice_isA request.
                if(__obj.ice_isA("::xce::importer::ImporterMSNWorker", __ctx))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check the facet proxy remotely, even when __obj already has
            // this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null rather than an exception.
                if(__bb.ice_isA("::xce::importer::ImporterMSNWorker"))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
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

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::ImporterMSNWorker", __ctx))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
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

    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is reused; otherwise it is wrapped in a new
                // helper with no type check.
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImporterMSNWorkerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImporterMSNWorkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImporterMSNWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImporterMSNWorkerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; any other proxy is copied into a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImporterMSNWorkerPrxHelper result = new ImporterMSNWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
