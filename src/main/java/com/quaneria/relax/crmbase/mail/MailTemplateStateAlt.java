package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailTemplateStateAlt {

	/**
	 * Creates a new instance.
	 */
	MailTemplateStateAlt() {
		super();
	}
}
