package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailDialogActionState {

	/**
	 * Creates a new instance.
	 */
	MailDialogActionState() {
		super();
	}
}
