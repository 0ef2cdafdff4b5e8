/*
 * Holds the string constant TRIBEPAGEVIEWCOUNTER, exposed as TribePageViewName.value.
 */
package mop.hi.svc.batchtraits;

public interface TribePageViewName
{
    final String value = "TRIBEPAGEVIEWCOUNTER";
}
