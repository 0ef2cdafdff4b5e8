/*
 * Holds the integer 1 in value; READSTATE holds 0, so the two codes differ.
 */
package xce.notifycommon;

public interface UNREADSTATE
{
    int value = 1;
}
