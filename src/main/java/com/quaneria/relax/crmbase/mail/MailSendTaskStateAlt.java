package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailSendTaskStateAlt {

	/**
	 * Creates a new instance.
	 */
	MailSendTaskStateAlt() { 
		super();
	}
}
