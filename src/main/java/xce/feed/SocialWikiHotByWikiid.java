/*
 * Server-side type for SocialWikiHotByWikiid, joining both operations interfaces with Ice.Object.
 */
package xce.feed;

public interface SocialWikiHotByWikiid extends _SocialWikiHotByWikiidOperations, _SocialWikiHotByWikiidOperationsNC, Ice.Object
{
}
