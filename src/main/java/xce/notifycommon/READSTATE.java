/*
 * Holds the integer 0 in value; UNREADSTATE holds 1, so the two codes differ.
 */
package xce.notifycommon;

public interface READSTATE
{
    int value = 0;
}
