/*
 * Declares the three GuideRecommendationShowInfoType calls, two returning InfoType and one
 * returning BarInfo, for the delegates that carry them remotely or in-process.
 */
package xce.socialgraph;

/**
 * Delegate of GuideRecommendationShowInfoType.
 */
public interface _GuideRecommendationShowInfoTypeDel extends Ice._ObjectDel
{
    InfoType GetShowInfoType(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    InfoType GetShowInfoTypeWithVersion(int userid, String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BarInfo GetShowInfoTypeWithBarInfo(int userid, String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
