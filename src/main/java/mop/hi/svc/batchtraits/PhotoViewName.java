/*
 * Holds the string constant PHOTOVIEWCOUNTER, exposed as PhotoViewName.value.
 */
package mop.hi.svc.batchtraits;

public interface PhotoViewName
{
    final String value = "PHOTOVIEWCOUNTER";
}
