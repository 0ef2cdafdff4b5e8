/*
 * Server-side type for SocialWikiByUserid, joining both operations interfaces with Ice.Object.
 */
package xce.feed;

public interface SocialWikiByUserid extends _SocialWikiByUseridOperations, _SocialWikiByUseridOperationsNC, Ice.Object
{
}
