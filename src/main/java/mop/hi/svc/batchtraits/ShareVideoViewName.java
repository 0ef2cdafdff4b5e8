/*
 * Holds the string constant SHAREVIDEOVIEWCOUNTER, exposed as ShareVideoViewName.value.
 */
package mop.hi.svc.batchtraits;

public interface ShareVideoViewName
{
    final String value = "SHAREVIDEOVIEWCOUNTER";
}
