/*
 * Servant-side type that merges both SocialGraphInfoLog operations interfaces into one Ice.Object.
 */
package xce.socialgraph;

public interface SocialGraphInfoLog extends Ice.Object, _SocialGraphInfoLogOperations, _SocialGraphInfoLogOperationsNC
{
}
