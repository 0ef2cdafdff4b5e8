package xce.tps;

/**
 *
 * <pre>
 * gender tags
 * </pre>
 *
 **/
public interface FEMALE
{
    /**
     * Gender tag; it shares the value 0 with STARNO and STAGENONE.
     */
    final public static int value = 0;
}
