package xce.tps;

/**
 *
 * <pre>
 * tags : -1 indicate all tags
 * </pre>
 *
 **/
public interface ALL
{
    /**
     * A tag value of -1 selects every tag rather than one specific tag.
     */
    final public static int value = -1;
}
