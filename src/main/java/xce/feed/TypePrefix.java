package xce.feed;

/**
 * Prefix value used for feed types.
 */
public interface TypePrefix
{
    /** 
     * The prefix of feed types.
     **/
    public static final int value = 2;
}
