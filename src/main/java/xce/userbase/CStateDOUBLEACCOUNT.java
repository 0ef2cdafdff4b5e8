/*
 * State code 15. No other CState constant shares this number.
 */
package xce.userbase;

public interface CStateDOUBLEACCOUNT
{
    final int value = 15;
}
