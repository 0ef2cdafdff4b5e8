package xce.socialgraph;

/**
 * Servant type of ::xce::socialgraph::SocialGraph3GSchoolMate.
 */
public interface SocialGraph3GSchoolMate extends Ice.Object, _SocialGraph3GSchoolMateOperations, _SocialGraph3GSchoolMateOperationsNC
{
}
