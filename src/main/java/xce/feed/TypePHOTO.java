package xce.feed;

/**
 * Feed type constant for photo feeds.
 */
public interface TypePHOTO
{
    /** 
     * The feed type.
     **/
    public static final int value = 700;
}
