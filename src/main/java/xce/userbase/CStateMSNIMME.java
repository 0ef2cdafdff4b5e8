/*
 * State code 2. It sits between VIPMEMBER (1) and MOBILEBIND (3).
 */
package xce.userbase;

public interface CStateMSNIMME
{
    final int value = 2;
}
