/*
 * State code 18. It is fixed at compile time in every caller.
 */
package xce.userbase;

public interface CStatePAGEMANAGER
{
    final int value = 18;
}
