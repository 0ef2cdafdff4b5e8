package xce.feed;

/**
 * Feed type constant for status feeds.
 */
public interface TypeSTATUS
{
    /** 
     * The feed type.
     **/
    public static final int value = 500;
}
