/*
 * State code 16. It is distinct from DOUBLEACCOUNT's 15 and COUPLESSPACE's 17.
 */
package xce.userbase;

public interface CStateSAMEPASSWORD
{
    final int value = 16;
}
