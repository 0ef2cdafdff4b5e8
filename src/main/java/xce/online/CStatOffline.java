/*
 * Exposes the int constant 0 through value; CStatOnline holds 1.
 */
package xce.online;

public interface CStatOffline
{
    public static final int value = 0;
}
