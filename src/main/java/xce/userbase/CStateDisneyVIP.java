/*
 * State code 11. The value is a compile-time constant copied into users.
 */
package xce.userbase;

public interface CStateDisneyVIP
{
    final int value = 11;
}
