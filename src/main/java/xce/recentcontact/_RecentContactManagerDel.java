/*
 * Delegate contract the proxy helper casts to and calls. Each operation takes the caller's context
 * and may throw LocalExceptionWrapper, which the helper's retry loop handles apart from other
 * local exceptions.
 */
package xce.recentcontact;

public interface _RecentContactManagerDel extends Ice._ObjectDel
{
    ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int ownerId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
