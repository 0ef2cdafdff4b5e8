/*
 * Highest state code here is 42, and no other CState constant reuses it.
 */
package xce.userbase;

/*data中的状态定义*/
public interface CState2015PrivacyDone
{
    final int value = 42;
}
