package com.quaneria.relax.crmbase.mail;

class MailSendTaskData implements com.quaneria.mail.data.c {

	/**
	 * Creates a new instance.
	 */
	MailSendTaskData() {
		// Holds no fields; constructing it only runs Object's initialiser.
		super();
	}
}
