/*
 * State code 26. Its neighbors are 25 (MOBILEMEMBER) and 27 (GROUPMEMBER).
 */
package xce.userbase;

public interface CStateINWHITELIST
{
    final int value = 26;
}
