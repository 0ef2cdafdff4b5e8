/*
 * Client view of the worker's contacts operation, taking an email and password. It can be called
 * blocking or asynchronously through an AMI_ImporterMSNWorker_contacts callback, each form
 * optionally with a request context.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public interface ImporterMSNWorkerPrx extends Ice.ObjectPrx
{
    public TLiveContacts contacts(String email, String passwd);
    public TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx);

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd);
    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx);
}
