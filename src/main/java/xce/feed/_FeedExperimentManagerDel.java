/*
 * Declares the GetBayesModels call path, with an explicit context map, which may throw
 * LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Delegate of FeedExperimentManager.
 */
public interface _FeedExperimentManagerDel extends Ice._ObjectDel
{
    BayesModel[] GetBayesModels(int mod, int begin, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
