/*
 * Exposes the integer constant 3 through the static field value.
 */
package xce.cardcache;

public interface REMOVE
{
    public static final int value = 3;
}
