/*
 * State code 35, directly after CStateSocialWiki's 34.
 */
package xce.userbase;

public interface CStateSocialWikiHome
{
    final int value = 35;
}
