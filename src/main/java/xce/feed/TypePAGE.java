package xce.feed;

/**
 * Feed type constant for page feeds.
 */
public interface TypePAGE
{
    /** 
     * The feed type.
     **/
    public static final int value = 2000;
}
