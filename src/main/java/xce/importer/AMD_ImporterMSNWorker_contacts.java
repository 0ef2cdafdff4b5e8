/*
 * Callback through which a server-side contacts call returns a TLiveContacts or reports a failure.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public interface AMD_ImporterMSNWorker_contacts
{
    void ice_response(TLiveContacts __ret);
    void ice_exception(Exception ex);
}
