/*
 * Mutable holder for a PersonalMessageManagerPrx, null unless it is set through the constructor or
 * the field.
 */
package mop.hi.svc.personalmessage;

public final class PersonalMessageManagerPrxHolder {
	public PersonalMessageManagerPrxHolder() {
	}

	public PersonalMessageManagerPrxHolder(PersonalMessageManagerPrx value) {
		this.value = value;
	}

	public PersonalMessageManagerPrx value;
}
