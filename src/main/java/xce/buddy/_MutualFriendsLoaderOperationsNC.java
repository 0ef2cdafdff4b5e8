package xce.buddy;

/**
 * 
 * The _MutualFriendsLoaderOperationsNC interface corresponds to the Slice
 * interface MutualFriendsLoader without the trailing Ice.Current argument
 * required at the end of each Slice operation.
 **/
public interface _MutualFriendsLoaderOperationsNC
{
    /**
     * Same as the Current variant, minus request metadata.
     */
    void reload(long tm);
}
