/*
 * Combines Ice.Object with both operations interfaces into one servant type.
 */
package xce.feed;

public interface SocialWikiNewsByWikiid extends Ice.Object, _SocialWikiNewsByWikiidOperations, _SocialWikiNewsByWikiidOperationsNC
{
}
