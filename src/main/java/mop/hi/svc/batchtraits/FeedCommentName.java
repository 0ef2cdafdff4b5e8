/*
 * Holds the string constant FEEDCOMMENTCOUNTER, exposed as FeedCommentName.value.
 */
package mop.hi.svc.batchtraits;

public interface FeedCommentName
{
    final String value = "FEEDCOMMENTCOUNTER";
}
