/*
 * Exposes the integer constant 1 through the static field value.
 */
package xce.cardcache;

public interface RECEIVE
{
    public static final int value = 1;
}
