/*
 * Same six counter operations as the servant interface, minus the Ice.Current argument.
 */
package xce.buddy;

public interface _BuddyCountManagerOperationsNC
{
    void inc(int ownerId, int type, int count);

    void dec(int ownerId, int type, int count);

    int get(int ownerId, int type);

    void set(int ownerId, int type, int value);

    BuddyCounter getAll(int ownerId);

    void reload(int ownerId);
}
