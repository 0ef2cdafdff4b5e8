/*
 * Server-side contract for bulletin admin: add, remove, modify, and switch a bulletin online or
 * offline, each receiving the Ice.Current of the call.
 */
package xce.blt;

public interface _BulletinAdminOperations
{
    void add(Bulletin bean, Ice.Current __current);

    void remove(int id, Ice.Current __current);

    void modify(int id, Bulletin bean, Ice.Current __current);

    void online(int id, Ice.Current __current);

    void offline(int id, Ice.Current __current);
}
