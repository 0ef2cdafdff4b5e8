/*
 * Holds the string constant PHOTOVIEWNCOUNTER, exposed as PhotoViewNName.value.
 */
package mop.hi.svc.batchtraits;

public interface PhotoViewNName
{
    final String value = "PHOTOVIEWNCOUNTER";
}
