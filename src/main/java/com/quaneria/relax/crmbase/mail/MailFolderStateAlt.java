package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailFolderStateAlt {

	/**
	 * Creates a new instance.
	 */
	MailFolderStateAlt() {
		super();
	}
}
