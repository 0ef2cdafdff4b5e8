/*
 * The same admin operations without the Ice.Current parameter.
 */
package xce.blt;

public interface _BulletinAdminOperationsNC
{
    void add(Bulletin bean);

    void remove(int id);

    void modify(int id, Bulletin bean);

    void online(int id);

    void offline(int id);
}
