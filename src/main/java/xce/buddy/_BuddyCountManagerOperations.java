/*
 * Servant-side counter operations; Ice dispatch supplies an Ice.Current describing each request as
 * the last argument.
 */
package xce.buddy;

public interface _BuddyCountManagerOperations
{
    void inc(int ownerId, int type, int count, Ice.Current __current);

    void dec(int ownerId, int type, int count, Ice.Current __current);

    int get(int ownerId, int type, Ice.Current __current);

    void set(int ownerId, int type, int value, Ice.Current __current);

    /**
     * Returns a whole BuddyCounter rather than one int.
     */
    BuddyCounter getAll(int ownerId, Ice.Current __current);

    void reload(int ownerId, Ice.Current __current);
}
