package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailSupportState {

	/**
	 * Creates a new instance.
	 */
	MailSupportState() {
		super();
	}
}
