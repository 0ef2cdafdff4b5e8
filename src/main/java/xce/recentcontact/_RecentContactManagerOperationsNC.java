/*
 * The same three operations without the Ice.Current argument.
 */
package xce.recentcontact;

public interface _RecentContactManagerOperationsNC
{
    ContactInfo[] get(int ownerId, ContactType type, int begin, int limit);

    void add(ContactInfo[] contactInfos);

    void remove(int ownerId, int guestId);
}
