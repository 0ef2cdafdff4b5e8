/*
 * Client delegate for one call returning RecommendItem records for uid, from and num, with
 * per-call context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RecommendationAssociationManagerDel extends _ObjectDel
{
    public RecommendItem[] GetRecommendationByAssociation(int uid, int from, int num, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
