/*
 * Holds the string constant BLOGVIEWCOUNTER, exposed as BlogViewName.value.
 */
package mop.hi.svc.batchtraits;

public interface BlogViewName
{
    final String value = "BLOGVIEWCOUNTER";
}
