/*
 * Publishes the int constant 1 as value, readable without any instance.
 */
package mop.hi.svc.model;

public interface UNIVTYPE
{
    public static final int value = 1;
}
