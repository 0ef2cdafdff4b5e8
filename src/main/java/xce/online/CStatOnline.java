/*
 * Exposes the int constant 1 through value; CStatOffline holds 0.
 */
package xce.online;

public interface CStatOnline
{
    public static final int value = 1;
}
