/*
 * Loader operations without Ice.Current, otherwise identical to the servant version.
 */
package xce.buddy;

public interface _BuddyRelationLoaderOperationsNC
{
    void reload(int user);

    void setRelation(Relationship rel, BuddyDesc desc);
}
