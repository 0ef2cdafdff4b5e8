/*
 * String constant "MORE_MENU_LIST", matching the form of "DISPLAY_MENU_LIST".
 */
package mop.hi.svc.model;

public interface CUCMOREMENULIST
{
    public static final String value = "MORE_MENU_LIST";
}
