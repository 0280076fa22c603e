package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailDialogState {

	/**
	 * Creates a new instance.
	 */
	MailDialogState() {
		super();
	}
}
