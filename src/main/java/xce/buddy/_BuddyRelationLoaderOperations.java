/*
 * Servant-side loader operations, each receiving the Ice.Current of its request.
 */
package xce.buddy;

public interface _BuddyRelationLoaderOperations
{
    void reload(int user, Ice.Current __current);

    void setRelation(Relationship rel, BuddyDesc desc, Ice.Current __current);
}
