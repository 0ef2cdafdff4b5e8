/*
 * State code 17. Compiled callers keep this number until they are rebuilt.
 */
package xce.userbase;

public interface CStateCOUPLESSPACE
{
    final int value = 17;
}
