/*
 * String constant "DISPLAY_MENU_LIST", a counterpart in form to "MORE_MENU_LIST".
 */
package mop.hi.svc.model;

public interface CUCDISPLAYMENULIST
{
    public static final String value = "DISPLAY_MENU_LIST";
}
