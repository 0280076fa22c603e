package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailTemplateState {

	/**
	 * Creates a new instance.
	 */
	MailTemplateState() {
		super();
	}
}
