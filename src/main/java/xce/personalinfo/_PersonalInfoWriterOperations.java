/*
 * Servant-side operations of the personal-info writer. Each receives Ice.Current describing the
 * request, and creation takes only a property map with no owner.
 */
package xce.personalinfo;

import java.util.Map;

public abstract interface _PersonalInfoWriterOperations
{
    public void setPersonalInfo(int owner, Map<String, String> props, Ice.Current __current);

    public void createPersonalInfo(Map<String, String> props, Ice.Current __current);

    public void reloadLinkView(int owner, Ice.Current __current);

    public boolean isValid(Ice.Current __current);

    public void setValid(boolean newState, Ice.Current __current);
}
