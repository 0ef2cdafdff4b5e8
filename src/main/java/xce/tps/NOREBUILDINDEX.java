package xce.tps;

/**
 *
 * <pre>
 * rebuild tags
 * </pre>
 *
 **/
public interface NOREBUILDINDEX
{
    /**
     * Flag value meaning the index is not rebuilt.
     */
    final public static boolean value = false;
}
