package com.quaneria.relax.crmbase.mail;

/**
 * Package-private with no fields; instances carry no state at all.
 */
class MailFolderState {

	/**
	 * Creates a new instance.
	 */
	MailFolderState() {
		super();
	}
}
