package xce.feed;

/**
 * Feed type constant for blog feeds.
 */
public interface TypeBLOG
{
    /** 
     * The feed type.
     **/
    public static final int value = 600;
}
