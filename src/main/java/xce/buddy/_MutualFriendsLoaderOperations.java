package xce.buddy;

/**
 * 
 * The _MutualFriendsLoaderOperations interface corresponds to the Slice
 * interface MutualFriendsLoader.
 **/
public interface _MutualFriendsLoaderOperations
{
    /**
     * reload returns void, so the caller learns only whether the call completed.
     */
    void reload(long tm, Ice.Current __current);
}
