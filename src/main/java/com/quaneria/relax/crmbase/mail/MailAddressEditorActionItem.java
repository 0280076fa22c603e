package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailAddressEditorActionItem {

	/**
	 * Creates a new instance.
	 */
	MailAddressEditorActionItem() {
		super();
	}
}
