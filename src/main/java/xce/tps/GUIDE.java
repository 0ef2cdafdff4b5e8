package xce.tps;

/**
 *
 * <pre>
 * star tags
 * </pre>
 *
 **/
public interface GUIDE
{
    /**
     * Star tag with the value 2, distinct from STARNO and STARYES.
     */
    final public static int value = 2;
}
