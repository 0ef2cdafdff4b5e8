package xce.feed;

/**
 * Feed type constant for share feeds.
 */
public interface TypeSHARE
{
    /** 
     * The feed type.
     **/
    public static final int value = 100;
}
