package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailSendTaskState {

	/**
	 * Creates a new instance.
	 */
	MailSendTaskState() {
		super();
	}
}
