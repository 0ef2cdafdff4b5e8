/*
 * Exposes one int constant, value, under the interface name ADMINTYPE.
 */
package mop.hi.svc.model;

public interface ADMINTYPE
{
    public final static int value = 1;
}
