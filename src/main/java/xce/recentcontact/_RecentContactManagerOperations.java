/*
 * Server-side operation signatures; each receives the Ice.Current describing the incoming request.
 */
package xce.recentcontact;

public interface _RecentContactManagerOperations
{
    ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, Ice.Current __current);

    void add(ContactInfo[] contactInfos, Ice.Current __current);

    void remove(int ownerId, int guestId, Ice.Current __current);
}
