/*
 * State code 34. CStateSocialWikiHome takes the next value, 35.
 */
package xce.userbase;

public interface CStateSocialWiki
{
    final int value = 34;
}
