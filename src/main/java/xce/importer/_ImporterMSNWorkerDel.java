/*
 * Delegate contract for contacts: takes email, password and context, returns TLiveContacts.
 */
package xce.importer;

public interface _ImporterMSNWorkerDel extends Ice._ObjectDel
{
    com.live.schema.TLiveContacts contacts(String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
