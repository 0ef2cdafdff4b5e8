/*
 * Server-side type combining Ice.Object with the two operation interfaces a servant implements.
 */
package xce.socialgraph;

public interface SocialGraphSchoolMate3G
    extends Ice.Object, _SocialGraphSchoolMate3GOperations, _SocialGraphSchoolMate3GOperationsNC
{
}
